package unnamed;

/**
 * One step of a circuit over the CipherState its implementation was built on. The state is
 * rewritten in place; what an implementation does with the arrays is its own to say.
 */
interface Permutation {

    void permute(byte[] input, byte[] output);
}
