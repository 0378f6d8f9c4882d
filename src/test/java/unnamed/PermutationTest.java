/*
 * Checks the four circuits against pinned words and against the in-place contract. Each test
 * builds a CipherState whose every field is seeded from a hash of its name, runs a circuit over it
 * and reads words back, either three named ones or all fields through reflection. The last test
 * runs each circuit in several ways over equally seeded states, to show that the state alone
 * carries the effect and that the byte arrays come back as they went in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class PermutationTest {

    /**
     * String.hashCode is fixed by the language spec, so these seeds and the pinned constants hold
     * across runs. The cast makes the product a wrapping 64-bit multiply, and setLong requires
     * every declared field to be a long.
     */
    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field f : CipherState.class.getDeclaredFields()) {
            f.setLong(state, (long) f.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /**
     * Both sides of each comparison call getDeclaredFields in the same run, so index i names the
     * same field in both arrays.
     */
    private static long[] words(CipherState state) throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    private static CipherState permutedOnce(Function<CipherState, Permutation> circuit)
            throws IllegalAccessException {
        CipherState state = filled();
        Permutation permutation = circuit.apply(state);
        // Empty arrays are enough here because the last test shows the circuits leave the arrays'
        // contents unchanged.
        permutation.permute(new byte[0], new byte[0]);
        return state;
    }

    @Test
    void bitslicePermutationComputesItsCircuit() throws Exception {
        CipherState state = permutedOnce(BitslicePermutation::new);
        assertEquals(0x1A6D30C650356C83L, state.wire46);
        assertEquals(0xEDFBCFFBBFEF9B7CL, state.wire158);
        assertEquals(0xC160C42C04026021L, state.wire136);
    }

    @Test
    void bitslicedPermutationComputesItsCircuit() throws Exception {
        CipherState state = permutedOnce(BitslicedPermutation::new);
        assertEquals(0x0074008845302200L, state.slice157);
        assertEquals(0x7481446322841041L, state.slice89);
        assertEquals(0x7303206FE708A200L, state.slice113);
    }

    @Test
    void roundFunctionComputesItsCircuit() throws Exception {
        CipherState state = permutedOnce(RoundFunction::new);
        assertEquals(0xD535E3F08B3F4431L, state.aw);
        assertEquals(0xA38B1C0F74C13FF7L, state.b);
        assertEquals(0xA3A7C8EFF7495FF3L, state.cv);
    }

    @Test
    void sboxSubstitutionComputesItsCircuit() throws Exception {
        CipherState state = permutedOnce(SboxSubstitution::new);
        assertEquals(0x6DF488780B25150BL, state.ap);
        assertEquals(0xC12800013060216EL, state.W);
        assertEquals(0xC12800013060216EL, state.bo);
    }

    @Test
    void everyCircuitRewritesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        List<Function<CipherState, Permutation>> circuits = List.of(BitslicePermutation::new,
                BitslicedPermutation::new, RoundFunction::new, SboxSubstitution::new);
        for (Function<CipherState, Permutation> circuit : circuits) {
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};

            // Two fresh circuit objects over one state must end where one object run twice ends,
            // so the outcome depends only on the state and not on which object ran.
            CipherState shared = filled();
            circuit.apply(shared).permute(input, output);
            circuit.apply(shared).permute(input, output);
            CipherState twice = filled();
            Permutation permutation = circuit.apply(twice);
            permutation.permute(input, output);
            permutation.permute(input, output);
            assertArrayEquals(words(twice), words(shared));
            // A second run must change the state again, so running twice does not give the same
            // words as running once.
            assertFalse(Arrays.equals(words(permutedOnce(circuit)), words(twice)));

            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6}, output);

            // Building a circuit over null succeeds; the failure only appears when permute first
            // touches the state.
            Permutation overNull = circuit.apply(null);
            assertThrows(NullPointerException.class, () -> overNull.permute(input, output));
        }
    }
}
