/*
 * An abstract class of public static methods, each handing its arguments, unchanged and in order,
 * to the method of the same name on p_2, q_2, s_2, h_2, i_2, n_2 or o_2 and returning that result.
 * It adds no checks and holds no state, so what happens on null, empty or out-of-range input is
 * whatever the target method does. Because it extends s_2, subclasses also inherit the accessible
 * members of s_2.
 */
package kotlin.text;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class g_2 extends s_2
{

    /**
     * Does no work; the class is abstract, so only a subclass can be created.
     */
    public g_2()
    {
    }

    /**
     * C, D, E, G and H go to p_2; their trailing int and Object parameters are passed through and
     * not read here.
     */
    public static String C(String s, char c, char c1, boolean flag, int n, Object obj)
    {
        return p_2.C(s, c, c1, flag, n, obj);
    }

    public static String D(String s, String s1, String s2, boolean flag, int n, Object obj)
    {
        return p_2.D(s, s1, s2, flag, n, obj);
    }

    public static boolean E(String s, String s1, int n, boolean flag)
    {
        return p_2.E(s, s1, n, flag);
    }

    public static boolean G(String s, String s1, int n, boolean flag, int k, Object obj)
    {
        return p_2.G(s, s1, n, flag, k, obj);
    }

    public static boolean H(String s, String s1, boolean flag, int n, Object obj)
    {
        return p_2.H(s, s1, flag, n, obj);
    }

    /**
     * H0 through P0, and likewise Y, Z, d0, e0, k0, m0, s0, t0, y0 and z0, go to q_2.
     */
    public static String H0(String s, char c, String s1, int n, Object obj)
    {
        return q_2.H0(s, c, s1, n, obj);
    }

    public static String I0(String s, String s1, String s2, int n, Object obj)
    {
        return q_2.I0(s, s1, s2, n, obj);
    }

    public static String J0(String s, char c, String s1)
    {
        return q_2.J0(s, c, s1);
    }

    public static boolean K(CharSequence charsequence, CharSequence charsequence1, boolean flag)
    {
        return q_2.K(charsequence, charsequence1, flag);
    }

    public static String K0(String s, char c, String s1, int n, Object obj)
    {
        return q_2.K0(s, c, s1, n, obj);
    }

    public static boolean L(CharSequence charsequence, char c, boolean flag, int n, Object obj)
    {
        return q_2.L(charsequence, c, flag, n, obj);
    }

    public static boolean M(CharSequence charsequence, CharSequence charsequence1, boolean flag, int n, Object obj)
    {
        return q_2.M(charsequence, charsequence1, flag, n, obj);
    }

    public static String N0(String s, char c, String s1, int n, Object obj)
    {
        return q_2.N0(s, c, s1, n, obj);
    }

    public static String O0(String s, String s1, String s2, int n, Object obj)
    {
        return q_2.O0(s, s1, s2, n, obj);
    }

    public static CharSequence P0(CharSequence charseq)
    {
        return q_2.P0(charseq);
    }

    /**
     * R0, S0 and T0 name s_2 explicitly; an unqualified call inside g_2 would resolve to g_2's own
     * method of that name and recurse.
     */
    public static char R0(CharSequence $this$last)
    {
        return s_2.R0($this$last);
    }

    public static String S0(String string, int n)
    {
        return s_2.S0(string, n);
    }

    public static String T0(String s, int n)
    {
        return s_2.T0(s, n);
    }

    public static int Y(CharSequence charseq, char c, int n, boolean flag, int k, Object obj)
    {
        return q_2.Y(charseq, c, n, flag, k, obj);
    }

    public static int Z(CharSequence charsequence, String s, int n, boolean flag, int k, Object obj)
    {
        return q_2.Z(charsequence, s, n, flag, k, obj);
    }

    /**
     * IOException is declared so that the checked exception from h_2.a reaches the caller instead
     * of being handled here.
     */
    public static void a(Appendable $this$appendTo, Object value, Function1 transform)
        throws IOException
    {
        h_2.a($this$appendTo, value, transform);
    }

    public static int d0(CharSequence charseq, char c, int n, boolean flag, int k, Object obj)
    {
        return q_2.d0(charseq, c, n, flag, k, obj);
    }

    public static int e0(CharSequence charseq, String s, int n, boolean flag, int k, Object obj)
    {
        return q_2.e0(charseq, s, n, flag, k, obj);
    }

    /**
     * f and h go to i_2.
     */
    public static String f(String $this$capitalize)
    {
        return i_2.f($this$capitalize);
    }

    public static String h(String string, String prefix, int k, Object obj)
    {
        return i_2.h(string, prefix, k, obj);
    }

    /**
     * i, j and l return boxed Double, Integer and Long from n_2 and o_2; a caller assigning a null
     * result to a primitive gets a NullPointerException.
     */
    public static Double i(String $this$toDoubleOrNull)
    {
        return n_2.i($this$toDoubleOrNull);
    }

    public static Integer j(String $this$toIntOrNull)
    {
        return o_2.j($this$toIntOrNull);
    }

    public static String k0(String s, int i, char c, int j, Object obj)
    {
        return q_2.k0(s, i, c, j, obj);
    }

    public static Long l(String $this$toLongOrNull)
    {
        return o_2.l($this$toLongOrNull);
    }

    public static String m0(String string, int n, char c)
    {
        return q_2.m0(string, n, c);
    }

    /**
     * n and o pass on the array reference itself; g_2 makes no copy.
     */
    public static String n(char buffer[])
    {
        return p_2.n(buffer);
    }

    public static String o(char buffer[], int n, int k)
    {
        return p_2.o(buffer, n, k);
    }

    public static boolean q(CharSequence $this$contentEquals, CharSequence other, boolean ignoreCase)
    {
        return p_2.q($this$contentEquals, other, ignoreCase);
    }

    public static byte[] r(String $this$bytes)
    {
        return p_2.r($this$bytes);
    }

    public static String s0(String str, CharSequence prefix)
    {
        return q_2.s0(str, prefix);
    }

    public static boolean t(String s, String s1, boolean flag, int n, Object obj)
    {
        return p_2.t(s, s1, flag, n, obj);
    }

    public static String t0(String str, CharSequence suffix)
    {
        return q_2.t0(str, suffix);
    }

    public static boolean u(String s, String s1, boolean flag)
    {
        return p_2.u(s, s1, flag);
    }

    public static boolean v(String s, String s1, boolean flag, int n, Object obj)
    {
        return p_2.v(s, s1, flag, n, obj);
    }

    public static boolean w(CharSequence $this$isBlank)
    {
        return p_2.w($this$isBlank);
    }

    public static boolean y(String s, int i, String s1, int j, int k, boolean flag, int l, Object obj)
    {
        return p_2.y(s, i, s1, j, k, flag, l, obj);
    }

    /**
     * y0 and z0 return the raw List from q_2 as it comes, with no element type.
     */
    public static List y0(CharSequence charsequence, char chars[], boolean flag, int i, int j, Object obj)
    {
        return q_2.y0(charsequence, chars, flag, i, j, obj);
    }

    public static String z(CharSequence $this$takeLast, int n)
    {
        return p_2.z($this$takeLast, n);
    }

    public static List z0(CharSequence charsequence, String strings[], boolean flag, int i, int j, Object obj)
    {
        return q_2.z0(charsequence, strings, flag, i, j, obj);
    }
}
