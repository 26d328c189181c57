/* Stand-in for AppAuth's CodeVerifierUtil.checkCodeVerifier (see auth.CodeVerifiers). */
package t3;

public final class o_2 {
    public static void a(String verifier) {
        auth.CodeVerifiers.checkVerifier(verifier);
    }
}
