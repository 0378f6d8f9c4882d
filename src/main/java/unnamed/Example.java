/*
 * Seeds a handful of words in one CipherState, then builds each of the four circuits over that
 * same object in turn, calls permute once and prints three of the words after each run. Because
 * the state is shared, each circuit starts from whatever the earlier ones left, so reordering the
 * four blocks changes what every later block prints.
 */
package unnamed;

/**
 * A caller's part: one shared CipherState, each of the four circuits run over it through
 * Permutation, and a few of the words it rewrote printed after each.
 */
public final class Example {

    public static void main(String[] args) {
        // Every word not set below stays 0, so these runs start from a different state than the
        // tests' hash-filled one, and the tests' pinned constants do not apply to these printouts.
        CipherState state = new CipherState();
        state.wire91 = 0x0123456789ABCDEFL;
        state.wire140 = 0xFEDCBA9876543210L;
        state.wire4 = 0x0F0F0F0F0F0F0F0FL;
        state.slice120 = 0x00FF00FF00FF00FFL;
        state.slice45 = 0x3333333333333333L;
        state.aD = 0x5555555555555555L;
        state.ci = 0xAAAAAAAAAAAAAAAAL;
        state.D = 0xDEADBEEFCAFEBABEL;
        state.T = 0x0000FFFF0000FFFFL;
        byte[] input = new byte[16];
        byte[] output = new byte[16];

        Permutation permutation = new BitslicePermutation(state);
        permutation.permute(input, output);
        System.out.printf("BitslicePermutation:  wire46=%016x wire158=%016x wire136=%016x%n",
                state.wire46, state.wire158, state.wire136);

        permutation = new BitslicedPermutation(state);
        permutation.permute(input, output);
        System.out.printf("BitslicedPermutation: slice157=%016x slice89=%016x slice113=%016x%n",
                state.slice157, state.slice89, state.slice113);

        permutation = new RoundFunction(state);
        permutation.permute(input, output);
        System.out.printf("RoundFunction:        aw=%016x b=%016x cv=%016x%n",
                state.aw, state.b, state.cv);

        permutation = new SboxSubstitution(state);
        permutation.permute(input, output);
        System.out.printf("SboxSubstitution:     ap=%016x W=%016x bo=%016x%n",
                state.ap, state.W, state.bo);
    }
}
