/*
 * Builds a fresh list of LetterValue entries whose order decides which characters count as
 * neighbours for PasswordValidator.isSequential. The order is lowercase a to z with ñ after n,
 * then uppercase A to Z with Ñ after N, then the digits 0 to 9, then symbols. isSequential
 * compares positions in this list, not the id values, which jump between groups.
 */
package app.validation;

import java.util.ArrayList;

/**
 *
 * esta clase conforma la tabla de letras
 */
public abstract class LetterTable {

    public static ArrayList buildLetterTable() {
        // A raw ArrayList, so callers assign it to a typed list unchecked. A new list is built on
        // every call, and isSequential builds one per check.
        ArrayList table = new ArrayList();
        table.add(new LetterValue("a", 1));
        table.add(new LetterValue("b", 2));
        table.add(new LetterValue("c", 3));
        table.add(new LetterValue("d", 4));
        table.add(new LetterValue("e", 5));
        table.add(new LetterValue("f", 6));
        table.add(new LetterValue("g", 7));
        table.add(new LetterValue("h", 8));
        table.add(new LetterValue("i", 9));
        table.add(new LetterValue("j", 10));
        table.add(new LetterValue("k", 11));
        table.add(new LetterValue("l", 12));
        table.add(new LetterValue("m", 13));
        table.add(new LetterValue("n", 14));
        // ñ sits between n and o, so "nñ" and "ño" are one step apart while "no" is two steps
        // apart.
        table.add(new LetterValue("ñ", 15));
        table.add(new LetterValue("o", 16));
        table.add(new LetterValue("p", 17));
        table.add(new LetterValue("q", 18));
        table.add(new LetterValue("r", 19));
        table.add(new LetterValue("s", 20));
        table.add(new LetterValue("t", 21));
        table.add(new LetterValue("u", 22));
        table.add(new LetterValue("v", 23));
        table.add(new LetterValue("w", 24));
        table.add(new LetterValue("x", 25));
        table.add(new LetterValue("y", 26));
        table.add(new LetterValue("z", 27));
        // Uppercase follows lowercase directly, so "zA" (positions 26 and 27) counts as a forward
        // step even though the ids jump from 27 to 30.
        table.add(new LetterValue("A", 30));
        table.add(new LetterValue("B", 31));
        table.add(new LetterValue("C", 32));
        table.add(new LetterValue("D", 33));
        table.add(new LetterValue("E", 34));
        table.add(new LetterValue("F", 35));
        table.add(new LetterValue("G", 36));
        table.add(new LetterValue("H", 37));
        table.add(new LetterValue("I", 38));
        table.add(new LetterValue("J", 39));
        table.add(new LetterValue("K", 40));
        table.add(new LetterValue("L", 41));
        table.add(new LetterValue("M", 42));
        table.add(new LetterValue("N", 43));
        table.add(new LetterValue("Ñ", 44));
        table.add(new LetterValue("O", 45));
        table.add(new LetterValue("P", 46));
        table.add(new LetterValue("Q", 47));
        table.add(new LetterValue("R", 48));
        table.add(new LetterValue("S", 49));
        table.add(new LetterValue("T", 50));
        table.add(new LetterValue("U", 51));
        table.add(new LetterValue("V", 52));
        table.add(new LetterValue("W", 53));
        table.add(new LetterValue("X", 54));
        table.add(new LetterValue("Y", 55));
        table.add(new LetterValue("Z", 56));
        // The digits start right after "Z", so "Z0" is a step, while "90" is not because 0 comes
        // before 9.
        table.add(new LetterValue("0", 60));
        table.add(new LetterValue("1", 61));
        table.add(new LetterValue("2", 62));
        table.add(new LetterValue("3", 63));
        table.add(new LetterValue("4", 64));
        table.add(new LetterValue("5", 65));
        table.add(new LetterValue("6", 66));
        table.add(new LetterValue("7", 67));
        table.add(new LetterValue("8", 68));
        table.add(new LetterValue("9", 69));
        // The symbols follow "9" in this fixed order, so "9@" and "@+" are steps. Characters not
        // listed here, such as "!" or "_", get no position when isSequential looks them up.
        table.add(new LetterValue("@", 80));
        table.add(new LetterValue("+", 82));
        table.add(new LetterValue(".", 84));
        table.add(new LetterValue(",", 86));
        table.add(new LetterValue(":", 88));
        table.add(new LetterValue(";", 90));
        table.add(new LetterValue("#", 92));
        table.add(new LetterValue("$", 94));
        table.add(new LetterValue("%", 96));
        table.add(new LetterValue("&", 98));
        table.add(new LetterValue("(", 100));
        table.add(new LetterValue(")", 102));
        table.add(new LetterValue("*", 104));
        table.add(new LetterValue("=", 106));
        table.add(new LetterValue("<", 108));
        table.add(new LetterValue(">", 110));
        table.add(new LetterValue("?", 112));
        table.add(new LetterValue("/", 114));
        table.add(new LetterValue("-", 116));


        return table;
    }

    /**
     * Pairs a one-character string with a numeric id; only the letter can be read from outside the
     * class.
     */
    public static class LetterValue {
        private String letter;
        private int id;

        public LetterValue(String letter, int id){
            this.letter = letter;
            this.id = id;
        }
        public String getLetter(){
            return  letter;
        }
    }

}
