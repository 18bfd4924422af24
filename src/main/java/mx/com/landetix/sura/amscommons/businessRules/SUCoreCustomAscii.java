/*
 * Builds a fixed table that pairs single characters with integer ids. The table holds the
 * lowercase letters including ñ, the uppercase letters including Ñ, the ten digits and nineteen
 * punctuation symbols. Each call to getCustomAscii returns a new list of Ascii pairs in insertion
 * order. The class has no lookup, so callers search the list by letter or by id themselves. Ascii
 * is an immutable holder for one pair.
 */
package mx.com.landetix.sura.amscommons.businessRules;

import java.util.ArrayList;

public class SUCoreCustomAscii {


    /**
     * Ids rise with list order and no id repeats. Each group starts at its own base with gaps
     * between groups: lowercase runs 1–27, uppercase 30–56, digits 60–69 and symbols 80–116.
     * Letters are stored as Strings, so a lookup by char must compare against String.valueOf of
     * that char.
     */
    public static ArrayList<Ascii> getCustomAscii(){
        ArrayList<Ascii> list = new ArrayList<>();
        // Lowercase ids step by one. ñ takes 15, between n and o, which pushes o through z one
        // above their alphabet position, so z is 27.
        list.add(new Ascii("a", 1));
        list.add(new Ascii("b", 2));
        list.add(new Ascii("c", 3));
        list.add(new Ascii("d", 4));
        list.add(new Ascii("e", 5));
        list.add(new Ascii("f", 6));
        list.add(new Ascii("g", 7));
        list.add(new Ascii("h", 8));
        list.add(new Ascii("i", 9));
        list.add(new Ascii("j", 10));
        list.add(new Ascii("k", 11));
        list.add(new Ascii("l", 12));
        list.add(new Ascii("m", 13));
        list.add(new Ascii("n", 14));
        list.add(new Ascii("ñ", 15));
        list.add(new Ascii("o", 16));
        list.add(new Ascii("p", 17));
        list.add(new Ascii("q", 18));
        list.add(new Ascii("r", 19));
        list.add(new Ascii("s", 20));
        list.add(new Ascii("t", 21));
        list.add(new Ascii("u", 22));
        list.add(new Ascii("v", 23));
        list.add(new Ascii("w", 24));
        list.add(new Ascii("x", 25));
        list.add(new Ascii("y", 26));
        list.add(new Ascii("z", 27));

        // Uppercase follows the lowercase order offset by 29, so a (1) pairs with A (30), ñ (15)
        // with Ñ (44) and z (27) with Z (56).
        list.add(new Ascii("A", 30));
        list.add(new Ascii("B", 31));
        list.add(new Ascii("C", 32));
        list.add(new Ascii("D", 33));
        list.add(new Ascii("E", 34));
        list.add(new Ascii("F", 35));
        list.add(new Ascii("G", 36));
        list.add(new Ascii("H", 37));
        list.add(new Ascii("I", 38));
        list.add(new Ascii("J", 39));
        list.add(new Ascii("K", 40));
        list.add(new Ascii("L", 41));
        list.add(new Ascii("M", 42));
        list.add(new Ascii("N", 43));
        list.add(new Ascii("Ñ", 44));
        list.add(new Ascii("O", 45));
        list.add(new Ascii("P", 46));
        list.add(new Ascii("Q", 47));
        list.add(new Ascii("R", 48));
        list.add(new Ascii("S", 49));
        list.add(new Ascii("T", 50));
        list.add(new Ascii("U", 51));
        list.add(new Ascii("V", 52));
        list.add(new Ascii("W", 53));
        list.add(new Ascii("X", 54));
        list.add(new Ascii("Y", 55));
        list.add(new Ascii("Z", 56));

        list.add(new Ascii("0", 60));
        list.add(new Ascii("1", 61));
        list.add(new Ascii("2", 62));
        list.add(new Ascii("3", 63));
        list.add(new Ascii("4", 64));
        list.add(new Ascii("5", 65));
        list.add(new Ascii("6", 66));
        list.add(new Ascii("7", 67));
        list.add(new Ascii("8", 68));
        list.add(new Ascii("9", 69));
        // From here ids step by two: @ is 80, + is 82, and the list ends with - at 116.
        list.add(new Ascii("@", 80));
        list.add(new Ascii("+", 82));
        list.add(new Ascii(".", 84));
        list.add(new Ascii(",", 86));
        list.add(new Ascii(":", 88));
        list.add(new Ascii(";", 90));
        list.add(new Ascii("#", 92));
        list.add(new Ascii("$", 94));
        list.add(new Ascii("%", 96));
        list.add(new Ascii("&", 98));
        list.add(new Ascii("(", 100));
        list.add(new Ascii(")", 102));
        list.add(new Ascii("*", 104));
        list.add(new Ascii("=", 106));
        list.add(new Ascii("<", 108));
        list.add(new Ascii(">", 110));
        list.add(new Ascii("?", 112));
        list.add(new Ascii("/", 114));
        list.add(new Ascii("-", 116));

        return list;
    }

    public static class Ascii {
        /**
         * Case-sensitive, and exactly one character in every entry built above.
         */
        private String letter;
        private int id;

        public Ascii(String letter, int id) {
            this.letter = letter;
            this.id = id;
        }

        public String getLetter() {
            return letter;
        }

        public int getId() {
            return id;
        }
    }

}
