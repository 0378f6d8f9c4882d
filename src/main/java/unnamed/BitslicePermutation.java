/*
 * Advances a fixed bitsliced boolean circuit one step, treating the wireN fields of a shared
 * CipherState as its wires. BitslicePermutation keeps a reference to that state, and permute
 * rewrites the fields in place using only AND, OR, XOR and complement, with no shifts or
 * arithmetic. As a result, bit position k of every result depends only on bit position k of the
 * wires it reads, so each bit lane is an independent copy of the circuit. Input and output travel
 * only through the state object, so consecutive calls chain on whatever the previous call left
 * behind. Wires are reused as temporaries, so the statement order fixes which value each read
 * sees.
 */
package unnamed;

/**
 * Package-private and final, so instances are built only inside this package and the behaviour
 * cannot be overridden; all of its work is the straight-line sequence in permute.
 */
final class BitslicePermutation implements Permutation {

    /**
     * The state whose wires permute both reads and overwrites. Within this class it is assigned
     * only by the constructor, so an instance always works on the same CipherState object, and
     * every other holder of that object sees each update as it happens.
     */
    private CipherState _state;

    /**
     * Stores the passed reference, not a copy, so permute mutates the caller's own object. Nothing
     * here rejects null; with a null state the first field access in permute throws
     * NullPointerException.
     */
    BitslicePermutation(CipherState state) {
        _state = state;
    }

    /**
     * Advances the bitsliced boolean circuit held in the state; the buffers are not read or written.
     */
    @Override
    public final void permute(final byte[] input, final byte[] output) {

        // @formatter:off
        _state.wire91 = _state.wire95 ^ _state.wire91;
        // The statement above XORs wire95 into wire91; this one clears every lane where wire121 is
        // set. Lane by lane, with wire91 = 1100 and wire121 = 1010, the AND-NOT leaves 0100. Every
        // example below is read the same way, one bit lane at a time, because no operation in this
        // method moves bits between positions.
        _state.wire91 = _state.wire91 & (~ _state.wire121);
        _state.wire91 = _state.wire28 ^ _state.wire91;
        _state.wire66 = _state.wire91 ^ _state.wire66;
        _state.wire66 = _state.wire123 & (~ _state.wire66);
        _state.wire66 = _state.wire177 ^ _state.wire66;
        // Folds the value built so far into wire46 by XOR, keeping wire46's incoming bits rather
        // than replacing them. The stretch that follows builds its terms mainly from this updated
        // wire46 together with wire38, wire164 and wire76. This fold must therefore come first, or
        // those terms would see the incoming wire46.
        _state.wire46 = _state.wire66 ^ _state.wire46;
        // Forms two-input masks of wire46, wire164 and wire38. wire28 is wire46 AND wire164.
        // wire95 simplifies to wire164 AND NOT wire46, since 164 & ~(46 & 164) equals 164 & ~46.
        // For a lane with wire46 = 1 and wire164 = 1: wire66 = 0, wire28 = 1, wire95 = 0. With
        // wire46 = 0 and wire164 = 1: wire66 = 0, wire28 = 0, wire95 = 1.
        _state.wire66 = _state.wire46 & (~ _state.wire164);
        _state.wire177 = _state.wire38 & _state.wire66;
        _state.wire123 = _state.wire38 & (~ _state.wire46);
        _state.wire91 = _state.wire38 & _state.wire46;
        _state.wire28 = _state.wire46 & _state.wire164;
        _state.wire95 = _state.wire164 & (~ _state.wire28);
        // XORs wire28 into wire131's incoming value. In the next statement, wire91 (just set to
        // wire38 AND wire46) becomes wire28 XOR that product.
        _state.wire131 = _state.wire28 ^ _state.wire131;
        _state.wire91 = _state.wire28 ^ _state.wire91;
        // wire33 takes wire76 AND wire91 before wire91 is widened by the OR below; swapping the
        // two statements would change wire33. With wire91 = 0101 and wire76 = 0011, wire33 becomes
        // 0001 and wire91 then becomes 0111.
        _state.wire33 = _state.wire76 & _state.wire91;
        _state.wire91 = _state.wire91 | _state.wire76;
        _state.wire185 = _state.wire38 & _state.wire28;
        _state.wire185 = _state.wire46 ^ _state.wire185;
        _state.wire185 = _state.wire185 | _state.wire76;
        _state.wire173 = _state.wire28 ^ _state.wire173;
        _state.wire74 = _state.wire76 & _state.wire173;
        _state.wire74 = _state.wire131 ^ _state.wire74;
        _state.wire85 = _state.wire173 | _state.wire76;
        _state.wire85 = _state.wire131 ^ _state.wire85;
        // Consumes wire58's incoming value by XORing wire46 into it. The two steps after this mask
        // the result with wire76 and XOR in wire173, which at this point holds wire28 XOR the
        // incoming wire173.
        _state.wire58 = _state.wire46 ^ _state.wire58;
        _state.wire58 = _state.wire76 & _state.wire58;
        _state.wire58 = _state.wire173 ^ _state.wire58;
        // AND-NOT with wire30 forces to zero every lane in which wire30 is set. Elsewhere in this
        // stretch, OR with wire30 forces those lanes to one instead. Either way, wire30 acts as a
        // per-lane gate on intermediate results; here and until wire30 is folded further down, it
        // holds its incoming value.
        _state.wire58 = _state.wire58 & (~ _state.wire30);
        // Reuses wire173 as scratch for wire46 OR wire164; its earlier value has already been
        // consumed by the wire74 and wire85 terms above.
        _state.wire173 = _state.wire46 | _state.wire164;
        _state.wire131 = _state.wire38 & (~ _state.wire173);
        _state.wire131 = _state.wire164 ^ _state.wire131;
        _state.wire131 = _state.wire76 & _state.wire131;
        _state.wire187 = _state.wire38 & _state.wire173;
        _state.wire187 = _state.wire95 ^ _state.wire187;
        _state.wire94 = _state.wire76 | _state.wire187;
        _state.wire94 = _state.wire119 ^ _state.wire94;
        _state.wire131 = _state.wire187 ^ _state.wire131;
        _state.wire131 = _state.wire131 & (~ _state.wire30);
        // Recomputes the same product as the earlier wire187 assignment (wire38 AND wire173),
        // because wire187 was overwritten in between; wire38 and wire173 have not changed since,
        // so the value matches.
        _state.wire187 = _state.wire38 & _state.wire173;
        // After this step wire173 equals (wire46 | wire164) & ~wire164, which reduces to wire46 &
        // ~wire164, the same value wire66 has held since the block of masks above.
        _state.wire173 = _state.wire173 & (~ _state.wire164);
        _state.wire187 = _state.wire173 ^ _state.wire187;
        _state.wire187 = _state.wire76 | _state.wire187;
        _state.wire119 = _state.wire38 & (~ _state.wire173);
        _state.wire119 = _state.wire66 ^ _state.wire119;
        _state.wire119 = _state.wire119 & (~ _state.wire76);
        _state.wire99 = _state.wire164 & (~ _state.wire46);
        // wire99 (wire164 AND NOT wire46) is XORed into wire6's incoming value. Both wire73 and
        // wire94 below start from the same product wire6 AND NOT wire76, which is recomputed for
        // each because the first result is overwritten before the second is needed.
        _state.wire6 = _state.wire99 ^ _state.wire6;
        _state.wire73 = _state.wire6 & (~ _state.wire76);
        _state.wire73 = _state.wire123 ^ _state.wire73;
        _state.wire73 = _state.wire30 | _state.wire73;
        _state.wire73 = _state.wire94 ^ _state.wire73;
        _state.wire94 = _state.wire6 & (~ _state.wire76);
        _state.wire94 = _state.wire46 ^ _state.wire94;
        _state.wire94 = _state.wire30 | _state.wire94;
        _state.wire123 = _state.wire38 & _state.wire99;
        _state.wire123 = _state.wire173 ^ _state.wire123;
        _state.wire119 = _state.wire123 ^ _state.wire119;
        _state.wire119 = _state.wire30 | _state.wire119;
        _state.wire173 = _state.wire46 ^ _state.wire164;
        _state.wire177 = _state.wire173 ^ _state.wire177;
        _state.wire185 = _state.wire177 ^ _state.wire185;
        _state.wire58 = _state.wire185 ^ _state.wire58;
        _state.wire185 = _state.wire38 & (~ _state.wire173);
        _state.wire185 = _state.wire95 ^ _state.wire185;
        _state.wire187 = _state.wire185 ^ _state.wire187;
        _state.wire119 = _state.wire187 ^ _state.wire119;
        _state.wire187 = _state.wire38 & (~ _state.wire173);
        _state.wire187 = _state.wire66 ^ _state.wire187;
        _state.wire187 = _state.wire76 & _state.wire187;
        _state.wire187 = _state.wire6 ^ _state.wire187;
        _state.wire187 = _state.wire187 & (~ _state.wire30);
        _state.wire187 = _state.wire74 ^ _state.wire187;
        // Keeps only the lanes where wire54 is set and the accumulated wire187 is clear. Like
        // wire30, wire54 serves as a gate here with its incoming value; it is not folded until
        // much further down.
        _state.wire187 = _state.wire54 & (~ _state.wire187);
        _state.wire74 = _state.wire38 & _state.wire173;
        _state.wire74 = _state.wire66 ^ _state.wire74;
        _state.wire74 = _state.wire74 & (~ _state.wire76);
        _state.wire74 = _state.wire28 ^ _state.wire74;
        _state.wire74 = _state.wire74 & (~ _state.wire30);
        _state.wire74 = _state.wire85 ^ _state.wire74;
        _state.wire74 = _state.wire74 & _state.wire54;
        _state.wire74 = _state.wire119 ^ _state.wire74;
        // Folds the whole first stretch into wire129 by XOR. The updated wire129 then acts as the
        // selector for the next block, which ANDs or ORs it with wire143, wire126, wire49, wire60,
        // wire128, wire150, wire65 and wire146 before XORing in other wires.
        _state.wire129 = _state.wire74 ^ _state.wire129;
        _state.wire143 = _state.wire143 & _state.wire129;
        _state.wire143 = _state.wire52 ^ _state.wire143;
        _state.wire52 = _state.wire129 & _state.wire126;
        _state.wire52 = _state.wire90 ^ _state.wire52;
        // Reads wire49's incoming value (AND with wire129) before wire49 is rebuilt. The rebuilt
        // value is gated by wire161, combined with the wire60 term, and finally XORed with wire38,
        // which at that point still holds its incoming value.
        _state.wire49 = _state.wire129 & _state.wire49;
        _state.wire49 = _state.wire8 ^ _state.wire49;
        _state.wire49 = _state.wire161 & _state.wire49;
        _state.wire60 = _state.wire129 | _state.wire60;
        _state.wire60 = _state.wire126 ^ _state.wire60;
        _state.wire49 = _state.wire60 ^ _state.wire49;
        _state.wire49 = _state.wire49 ^ _state.wire38;
        // Derives every two-input function of wire49 and wire64 needed by the later wire132 block.
        // For a lane with wire49 = 1 and wire64 = 0: wire60 = 0, wire8 = 1, wire74 = 1, wire119 =
        // 1, wire85 = 0. wire126 and wire85 both reduce to wire64 AND NOT wire49.
        _state.wire60 = _state.wire49 & _state.wire64;
        _state.wire126 = _state.wire64 & (~ _state.wire60);
        _state.wire8 = _state.wire49 & (~ _state.wire64);
        _state.wire90 = _state.wire14 & _state.wire49;
        _state.wire74 = _state.wire49 ^ _state.wire64;
        _state.wire119 = _state.wire64 | _state.wire49;
        _state.wire85 = _state.wire64 & (~ _state.wire49);
        _state.wire128 = _state.wire129 & (~ _state.wire128);
        _state.wire128 = _state.wire3 ^ _state.wire128;
        _state.wire128 = _state.wire161 & (~ _state.wire128);
        _state.wire128 = _state.wire143 ^ _state.wire128;
        // Folds into wire24. The next two steps compute (wire24 | wire86) ^ wire86, which equals
        // wire24 AND NOT wire86: a lane with both set gives 1 ^ 1 = 0, and wire24 = 1 with wire86
        // = 0 gives 1. The result is then cleared wherever wire44 is set.
        _state.wire24 = _state.wire128 ^ _state.wire24;
        _state.wire128 = _state.wire24 | _state.wire86;
        _state.wire128 = _state.wire86 ^ _state.wire128;
        _state.wire128 = _state.wire128 & (~ _state.wire44);
        // Complement flips every bit of the word, not only the lanes the circuit uses; for
        // example, a zero wire24 gives a wire143 with all bits set.
        _state.wire143 = (~ _state.wire24);
        _state.wire3 = _state.wire86 & (~ _state.wire24);
        _state.wire3 = _state.wire44 | _state.wire3;
        _state.wire66 = _state.wire86 ^ _state.wire24;
        // Overwrites wire6; the incoming-plus-wire99 value built earlier has already been read by
        // the wire73, wire94 and wire187 terms. Reordering those reads after this step would
        // change them.
        _state.wire6 = _state.wire66 & _state.wire44;
        _state.wire185 = _state.wire24 | _state.wire86;
        _state.wire150 = _state.wire150 & _state.wire129;
        _state.wire150 = _state.wire168 ^ _state.wire150;
        _state.wire150 = _state.wire161 & (~ _state.wire150);
        _state.wire65 = _state.wire129 & (~ _state.wire65);
        _state.wire65 = _state.wire17 ^ _state.wire65;
        _state.wire150 = _state.wire65 ^ _state.wire150;
        _state.wire93 = _state.wire150 ^ _state.wire93;
        _state.wire150 = _state.wire93 & (~ _state.wire122);
        _state.wire65 = _state.wire93 & (~ _state.wire122);
        _state.wire146 = _state.wire146 & _state.wire129;
        _state.wire146 = _state.wire165 ^ _state.wire146;
        _state.wire146 = _state.wire161 & (~ _state.wire146);
        _state.wire146 = _state.wire52 ^ _state.wire146;
        // Folds into wire42. The complement is kept in wire52, and wire146 here becomes wire124
        // AND NOT wire42, which is read again further down when wire95 is XORed into it.
        _state.wire42 = _state.wire146 ^ _state.wire42;
        _state.wire146 = _state.wire124 & (~ _state.wire42);
        _state.wire52 = (~ _state.wire42);
        _state.wire165 = _state.wire38 & (~ _state.wire173);
        _state.wire165 = _state.wire164 ^ _state.wire165;
        _state.wire165 = _state.wire165 | _state.wire76;
        _state.wire165 = _state.wire123 ^ _state.wire165;
        _state.wire131 = _state.wire165 ^ _state.wire131;
        _state.wire187 = _state.wire131 ^ _state.wire187;
        // Folds into wire121. wire121 has already been read at the very start with its incoming
        // value, and it is folded a second time near the end of the method, where the later XOR
        // builds on the value made here.
        _state.wire121 = _state.wire187 ^ _state.wire121;
        // Starts a run of selector patterns on wire121. For (x & ~wire121) ^ y, a lane with
        // wire121 = 1 yields y, and a lane with wire121 = 0 yields x ^ y. For example, wire183 =
        // 1, wire179 = 0, wire121 = 0 gives 1, while the same lane with wire121 = 1 gives 0.
        _state.wire183 = _state.wire183 & (~ _state.wire121);
        _state.wire183 = _state.wire179 ^ _state.wire183;
        // With OR, the selection flips: (wire121 | wire88) ^ wire125 gives NOT wire125 in lanes
        // where wire121 is set, and wire88 XOR wire125 elsewhere. The result is then masked by
        // wire97's incoming value, XORed with wire0 and forced to one where wire83 is set.
        _state.wire179 = _state.wire121 | _state.wire88;
        _state.wire179 = _state.wire125 ^ _state.wire179;
        _state.wire179 = _state.wire97 & (~ _state.wire179);
        _state.wire179 = _state.wire0 ^ _state.wire179;
        _state.wire179 = _state.wire179 | _state.wire83;
        _state.wire96 = _state.wire96 & (~ _state.wire121);
        _state.wire96 = _state.wire138 ^ _state.wire96;
        _state.wire96 = _state.wire97 & (~ _state.wire96);
        _state.wire142 = _state.wire121 & (~ _state.wire142);
        _state.wire142 = _state.wire163 ^ _state.wire142;
        _state.wire138 = _state.wire88 & (~ _state.wire121);
        _state.wire138 = _state.wire163 ^ _state.wire138;
        _state.wire92 = _state.wire121 | _state.wire92;
        _state.wire92 = _state.wire180 ^ _state.wire92;
        _state.wire92 = _state.wire97 & (~ _state.wire92);
        _state.wire92 = _state.wire142 ^ _state.wire92;
        _state.wire48 = _state.wire121 | _state.wire48;
        _state.wire48 = _state.wire43 ^ _state.wire48;
        _state.wire48 = _state.wire48 & _state.wire97;
        _state.wire48 = _state.wire138 ^ _state.wire48;
        _state.wire48 = _state.wire48 | _state.wire83;
        _state.wire48 = _state.wire92 ^ _state.wire48;
        // Folds into wire132. That updated wire132 is then combined with the wire49/wire64
        // functions built earlier (wire60, wire119, wire85, wire8) and gated by wire14 to produce
        // several intermediate wires.
        _state.wire132 = _state.wire48 ^ _state.wire132;
        _state.wire48 = _state.wire132 & (~ _state.wire49);
        _state.wire48 = _state.wire85 ^ _state.wire48;
        _state.wire48 = _state.wire14 & _state.wire48;
        _state.wire92 = _state.wire132 & (~ _state.wire49);
        _state.wire92 = _state.wire49 ^ _state.wire92;
        _state.wire48 = _state.wire92 ^ _state.wire48;
        // Reads wire60 while it still holds wire49 AND wire64; wire60 is rebuilt further down, so
        // every read that needs the old product must stay above that rebuild.
        _state.wire138 = _state.wire132 & _state.wire60;
        _state.wire138 = _state.wire74 ^ _state.wire138;
        _state.wire90 = _state.wire138 ^ _state.wire90;
        _state.wire43 = _state.wire132 & (~ _state.wire60);
        _state.wire142 = _state.wire43 & (~ _state.wire14);
        _state.wire142 = _state.wire138 ^ _state.wire142;
        _state.wire43 = _state.wire14 | _state.wire43;
        _state.wire43 = _state.wire92 ^ _state.wire43;
        _state.wire92 = _state.wire132 & (~ _state.wire119);
        _state.wire92 = _state.wire119 ^ _state.wire92;
        _state.wire92 = _state.wire92 | _state.wire14;
        _state.wire138 = _state.wire132 & _state.wire119;
        _state.wire138 = _state.wire8 ^ _state.wire138;
        _state.wire180 = _state.wire132 & _state.wire49;
        _state.wire180 = _state.wire74 ^ _state.wire180;
        _state.wire74 = _state.wire132 & (~ _state.wire64);
        _state.wire74 = _state.wire64 ^ _state.wire74;
        _state.wire163 = _state.wire132 & (~ _state.wire64);
        _state.wire163 = _state.wire163 & (~ _state.wire14);
        _state.wire163 = _state.wire74 ^ _state.wire163;
        _state.wire74 = _state.wire132 & _state.wire60;
        _state.wire0 = _state.wire132 & _state.wire85;
        _state.wire0 = _state.wire64 ^ _state.wire0;
        _state.wire125 = _state.wire132 & (~ _state.wire60);
        _state.wire125 = _state.wire85 ^ _state.wire125;
        _state.wire187 = _state.wire132 & _state.wire8;
        _state.wire131 = _state.wire132 & _state.wire64;
        _state.wire131 = _state.wire8 ^ _state.wire131;
        _state.wire131 = _state.wire131 & (~ _state.wire14);
        _state.wire131 = _state.wire180 ^ _state.wire131;
        // A three-way parity: wire180 becomes wire49 XOR wire132 XOR wire14. For a lane with
        // values 1, 1 and 0 the result is 0, and with 1, 0 and 0 it is 1.
        _state.wire180 = _state.wire49 ^ _state.wire132;
        _state.wire180 = _state.wire180 ^ _state.wire14;
        // XORs wire132 into wire126, which still holds wire64 AND NOT wire60 from the earlier
        // masks, then keeps only lanes where wire14 is set and that sum is clear.
        _state.wire126 = _state.wire126 ^ _state.wire132;
        _state.wire126 = _state.wire14 & (~ _state.wire126);
        _state.wire126 = _state.wire74 ^ _state.wire126;
        _state.wire119 = _state.wire132 & (~ _state.wire119);
        _state.wire119 = _state.wire14 | _state.wire119;
        _state.wire119 = _state.wire0 ^ _state.wire119;
        // Rebuilds wire60 from its own old value. This is the last use of the wire49 AND wire64
        // product, so it must come after all the other wire132 terms that read it.
        _state.wire60 = _state.wire132 & _state.wire60;
        _state.wire60 = _state.wire64 ^ _state.wire60;
        _state.wire60 = _state.wire14 & _state.wire60;
        _state.wire60 = _state.wire74 ^ _state.wire60;
        // XORs wire121 into wire88's incoming value. The result feeds wire96 before wire88 is
        // reused as scratch for the wire181 and wire182 terms.
        _state.wire88 = _state.wire88 ^ _state.wire121;
        _state.wire96 = _state.wire88 ^ _state.wire96;
        _state.wire88 = _state.wire121 | _state.wire181;
        _state.wire88 = _state.wire18 ^ _state.wire88;
        _state.wire141 = _state.wire88 ^ _state.wire141;
        _state.wire141 = _state.wire141 & (~ _state.wire83);
        _state.wire88 = _state.wire182 & (~ _state.wire121);
        _state.wire88 = _state.wire184 ^ _state.wire88;
        // Folds into wire164, which the first stretch read many times with its incoming value. The
        // following line stores the complement in wire88 for later gating.
        _state.wire164 = _state.wire88 ^ _state.wire164;
        _state.wire88 = (~ _state.wire164);
        _state.wire18 = _state.wire87 & _state.wire121;
        _state.wire18 = _state.wire57 ^ _state.wire18;
        _state.wire34 = _state.wire18 ^ _state.wire34;
        // Derives two-input functions of wire34 and wire124. For a lane with wire34 = 1 and
        // wire124 = 0: wire18 = 1, wire0 = 0, wire8 = 0, wire123 = 1, wire95 = 1. wire165 reduces
        // to wire124 AND NOT wire34, the same value as wire0, and wire177 reduces to wire34 AND
        // NOT wire124, the same value as wire18.
        _state.wire18 = _state.wire34 & (~ _state.wire124);
        _state.wire0 = _state.wire124 & (~ _state.wire34);
        _state.wire8 = _state.wire34 & _state.wire124;
        _state.wire165 = _state.wire124 & (~ _state.wire8);
        _state.wire123 = _state.wire34 ^ _state.wire124;
        _state.wire17 = _state.wire123 & _state.wire42;
        _state.wire168 = (~ _state.wire34);
        _state.wire95 = _state.wire34 | _state.wire124;
        _state.wire177 = _state.wire95 & (~ _state.wire124);
        _state.wire157 = _state.wire121 | _state.wire157;
        _state.wire157 = _state.wire114 ^ _state.wire157;
        _state.wire157 = _state.wire157 & _state.wire97;
        _state.wire182 = _state.wire121 & (~ _state.wire182);
        _state.wire182 = _state.wire184 ^ _state.wire182;
        _state.wire108 = _state.wire182 ^ _state.wire108;
        _state.wire182 = _state.wire108 & _state.wire122;
        _state.wire184 = _state.wire108 & (~ _state.wire93);
        _state.wire166 = _state.wire121 | _state.wire166;
        _state.wire166 = _state.wire162 ^ _state.wire166;
        // Chains three folds: the wire166 term goes into wire144, wire144 goes into wire141
        // (already gated by wire83), and wire141 goes into wire20. The order cannot change,
        // because each fold reads the previous one's result.
        _state.wire144 = _state.wire166 ^ _state.wire144;
        _state.wire141 = _state.wire144 ^ _state.wire141;
        _state.wire20 = _state.wire141 ^ _state.wire20;
        _state.wire19 = _state.wire19 & _state.wire121;
        _state.wire19 = _state.wire181 ^ _state.wire19;
        _state.wire19 = _state.wire97 & (~ _state.wire19);
        _state.wire19 = _state.wire183 ^ _state.wire19;
        _state.wire19 = _state.wire19 & (~ _state.wire83);
        _state.wire19 = _state.wire96 ^ _state.wire19;
        _state.wire135 = _state.wire19 ^ _state.wire135;
        // Folds into wire135 first, then takes its AND with the current wire24. That is the folded
        // value from above, since wire24 is not rebuilt until the large wire2 block.
        _state.wire19 = _state.wire135 & _state.wire24;
        _state.wire162 = _state.wire162 & (~ _state.wire121);
        _state.wire162 = _state.wire70 ^ _state.wire162;
        _state.wire157 = _state.wire162 ^ _state.wire157;
        _state.wire179 = _state.wire157 ^ _state.wire179;
        // wire46 here still holds the value folded in at the top of the method; it is reassigned
        // only a few statements further down, so this XOR must stay above that reassignment.
        _state.wire179 = _state.wire179 ^ _state.wire46;
        _state.wire157 = _state.wire179 | _state.wire44;
        _state.wire162 = _state.wire179 & _state.wire44;
        _state.wire70 = (~ _state.wire179);
        _state.wire87 = _state.wire121 | _state.wire87;
        _state.wire87 = _state.wire57 ^ _state.wire87;
        // Folds into wire149 and keeps its complement in wire87. wire149 then serves as a gate
        // throughout the wire2 block below.
        _state.wire149 = _state.wire87 ^ _state.wire149;
        _state.wire87 = (~ _state.wire149);
        _state.wire173 = _state.wire38 & _state.wire173;
        _state.wire173 = _state.wire99 ^ _state.wire173;
        _state.wire173 = _state.wire76 & _state.wire173;
        _state.wire46 = _state.wire38 & (~ _state.wire46);
        _state.wire46 = _state.wire28 ^ _state.wire46;
        _state.wire173 = _state.wire46 ^ _state.wire173;
        _state.wire173 = _state.wire30 | _state.wire173;
        _state.wire33 = _state.wire46 ^ _state.wire33;
        _state.wire173 = _state.wire33 ^ _state.wire173;
        _state.wire173 = _state.wire54 & (~ _state.wire173);
        _state.wire173 = _state.wire58 ^ _state.wire173;
        // Folds the wire173 chain into wire9. The block that follows works mainly with wire9,
        // wire89, wire112, wire115 and wire134, and forces lanes through wire63.
        _state.wire9 = _state.wire173 ^ _state.wire9;
        _state.wire173 = _state.wire9 | _state.wire89;
        _state.wire58 = _state.wire115 | _state.wire173;
        _state.wire58 = _state.wire9 ^ _state.wire58;
        _state.wire33 = _state.wire173 & _state.wire112;
        _state.wire173 = _state.wire112 & (~ _state.wire173);
        _state.wire173 = _state.wire58 ^ _state.wire173;
        _state.wire58 = _state.wire89 & (~ _state.wire9);
        _state.wire28 = _state.wire89 & (~ _state.wire58);
        _state.wire133 = _state.wire58 ^ _state.wire133;
        _state.wire133 = _state.wire133 & (~ _state.wire112);
        _state.wire133 = _state.wire158 ^ _state.wire133;
        _state.wire118 = _state.wire58 ^ _state.wire118;
        // Overwrites wire38 and, on the next line, wire76. Both held their incoming values through
        // the whole first stretch, so no statement that needs those incoming values may move below
        // this point.
        _state.wire38 = _state.wire9 & (~ _state.wire89);
        _state.wire76 = _state.wire112 & (~ _state.wire38);
        _state.wire76 = _state.wire118 ^ _state.wire76;
        // Folds into wire35. That folded value is read once more, when it is XORed into wire36,
        // before wire35 is reused as scratch further down.
        _state.wire35 = _state.wire76 ^ _state.wire35;
        _state.wire153 = _state.wire38 ^ _state.wire153;
        _state.wire153 = _state.wire112 & (~ _state.wire153);
        _state.wire153 = _state.wire28 ^ _state.wire153;
        _state.wire153 = _state.wire134 & (~ _state.wire153);
        _state.wire28 = _state.wire89 | _state.wire38;
        _state.wire76 = _state.wire9 ^ _state.wire89;
        _state.wire118 = _state.wire76 & (~ _state.wire115);
        _state.wire118 = _state.wire76 ^ _state.wire118;
        _state.wire118 = _state.wire118 & _state.wire112;
        _state.wire118 = _state.wire158 ^ _state.wire118;
        _state.wire118 = _state.wire134 & (~ _state.wire118);
        _state.wire118 = _state.wire173 ^ _state.wire118;
        // OR with wire63 forces every lane in which wire63 is set to one. Elsewhere in this block,
        // AND with wire63 keeps only those lanes and AND-NOT with wire63 clears them.
        _state.wire118 = _state.wire63 | _state.wire118;
        _state.wire109 = _state.wire76 ^ _state.wire109;
        _state.wire173 = _state.wire109 & (~ _state.wire112);
        _state.wire173 = _state.wire109 ^ _state.wire173;
        _state.wire158 = _state.wire109 & _state.wire112;
        _state.wire109 = _state.wire112 & (~ _state.wire109);
        _state.wire109 = _state.wire58 ^ _state.wire109;
        _state.wire58 = _state.wire115 | _state.wire76;
        _state.wire58 = _state.wire38 ^ _state.wire58;
        _state.wire58 = _state.wire112 & (~ _state.wire58);
        _state.wire38 = _state.wire76 ^ _state.wire115;
        _state.wire33 = _state.wire38 ^ _state.wire33;
        _state.wire153 = _state.wire33 ^ _state.wire153;
        _state.wire118 = _state.wire153 ^ _state.wire118;
        // Folds into wire26. wire26 then selects among the wire34/wire124 functions derived
        // earlier and is combined with wire135 and wire105.
        _state.wire26 = _state.wire118 ^ _state.wire26;
        _state.wire118 = _state.wire135 & (~ _state.wire26);
        _state.wire33 = _state.wire26 & _state.wire95;
        _state.wire38 = _state.wire26 & _state.wire18;
        _state.wire38 = _state.wire177 ^ _state.wire38;
        _state.wire99 = _state.wire26 & _state.wire34;
        _state.wire99 = _state.wire123 ^ _state.wire99;
        _state.wire99 = _state.wire99 & _state.wire42;
        _state.wire57 = _state.wire26 ^ _state.wire135;
        _state.wire96 = _state.wire26 & _state.wire124;
        _state.wire96 = _state.wire34 ^ _state.wire96;
        _state.wire183 = _state.wire96 & (~ _state.wire42);
        _state.wire181 = _state.wire26 & (~ _state.wire34);
        _state.wire181 = _state.wire18 ^ _state.wire181;
        _state.wire181 = _state.wire181 & (~ _state.wire42);
        _state.wire177 = _state.wire26 & (~ _state.wire177);
        _state.wire177 = _state.wire0 ^ _state.wire177;
        _state.wire177 = _state.wire177 & (~ _state.wire42);
        _state.wire18 = _state.wire26 & (~ _state.wire8);
        _state.wire18 = _state.wire95 ^ _state.wire18;
        _state.wire141 = _state.wire26 & _state.wire124;
        _state.wire183 = _state.wire141 ^ _state.wire183;
        _state.wire141 = _state.wire26 & (~ _state.wire165);
        _state.wire141 = _state.wire123 ^ _state.wire141;
        _state.wire144 = _state.wire42 | _state.wire141;
        _state.wire166 = _state.wire26 & (~ _state.wire34);
        _state.wire166 = _state.wire124 ^ _state.wire166;
        // Both wire114 and wire166 end up holding wire42 OR the current wire166. They diverge
        // later, when wire33 is XORed into wire114 and wire96 into wire166.
        _state.wire114 = _state.wire42 | _state.wire166;
        _state.wire166 = _state.wire42 | _state.wire166;
        _state.wire0 = _state.wire26 & _state.wire0;
        _state.wire0 = _state.wire42 | _state.wire0;
        // Two-input functions of wire26 and wire135. wire71 reduces to wire135 AND NOT wire26, and
        // wire101 and wire139 both reduce to wire26 AND NOT wire135. For a lane with wire26 = 1
        // and wire135 = 0: wire175 = 0, wire127 = 1, wire139 = 1.
        _state.wire175 = _state.wire26 & _state.wire135;
        _state.wire71 = _state.wire135 & (~ _state.wire175);
        _state.wire104 = _state.wire105 & _state.wire175;
        _state.wire127 = _state.wire26 | _state.wire135;
        _state.wire101 = _state.wire127 & (~ _state.wire135);
        _state.wire139 = _state.wire26 & (~ _state.wire135);
        _state.wire147 = _state.wire105 & _state.wire139;
        _state.wire154 = _state.wire105 & _state.wire139;
        _state.wire156 = _state.wire26 & (~ _state.wire165);
        _state.wire156 = _state.wire95 ^ _state.wire156;
        _state.wire0 = _state.wire156 ^ _state.wire0;
        _state.wire144 = _state.wire156 ^ _state.wire144;
        _state.wire156 = _state.wire26 & (~ _state.wire95);
        _state.wire156 = _state.wire95 ^ _state.wire156;
        _state.wire156 = _state.wire42 | _state.wire156;
        _state.wire156 = _state.wire33 ^ _state.wire156;
        _state.wire33 = _state.wire26 & (~ _state.wire165);
        _state.wire72 = _state.wire42 | _state.wire33;
        _state.wire72 = _state.wire141 ^ _state.wire72;
        _state.wire114 = _state.wire33 ^ _state.wire114;
        _state.wire33 = _state.wire26 & (~ _state.wire123);
        _state.wire141 = _state.wire33 & (~ _state.wire42);
        _state.wire141 = _state.wire18 ^ _state.wire141;
        _state.wire17 = _state.wire33 ^ _state.wire17;
        _state.wire33 = _state.wire26 & (~ _state.wire124);
        _state.wire33 = _state.wire124 ^ _state.wire33;
        _state.wire33 = _state.wire33 & (~ _state.wire42);
        _state.wire33 = _state.wire96 ^ _state.wire33;
        _state.wire96 = _state.wire26 & (~ _state.wire34);
        _state.wire96 = _state.wire123 ^ _state.wire96;
        _state.wire166 = _state.wire96 ^ _state.wire166;
        // Overwrites wire42 after every read of its folded value in this block. The AND-NOT and
        // the XOR with wire38 that follow form the value that is later XORed into wire17.
        _state.wire42 = _state.wire96 & (~ _state.wire42);
        _state.wire42 = _state.wire38 ^ _state.wire42;
        _state.wire177 = _state.wire96 ^ _state.wire177;
        // Uses wire95 (wire34 OR wire124) one last time before it is reused for wire9 AND NOT
        // wire115 in the next block.
        _state.wire95 = _state.wire26 & _state.wire95;
        _state.wire95 = _state.wire8 ^ _state.wire95;
        _state.wire146 = _state.wire95 ^ _state.wire146;
        _state.wire95 = _state.wire9 & (~ _state.wire115);
        _state.wire8 = _state.wire95 & _state.wire112;
        _state.wire8 = _state.wire134 & _state.wire8;
        _state.wire8 = _state.wire173 ^ _state.wire8;
        _state.wire8 = _state.wire63 | _state.wire8;
        _state.wire173 = _state.wire9 & _state.wire89;
        _state.wire36 = _state.wire173 ^ _state.wire36;
        _state.wire36 = _state.wire36 & _state.wire112;
        _state.wire173 = _state.wire9 & (~ _state.wire115);
        _state.wire173 = _state.wire76 ^ _state.wire173;
        _state.wire58 = _state.wire173 ^ _state.wire58;
        _state.wire58 = _state.wire134 & (~ _state.wire58);
        _state.wire58 = _state.wire109 ^ _state.wire58;
        _state.wire58 = _state.wire63 & _state.wire58;
        _state.wire58 = _state.wire153 ^ _state.wire58;
        // Folds into wire30; from here on, every gate on wire30 sees this new value. The
        // statements that follow derive its two-input functions with wire44: for a lane with
        // wire44 = 1 and wire30 = 0, wire58 = 1, wire153 = 0, wire109 = 1, wire76 = 0, wire18 = 1.
        _state.wire30 = _state.wire58 ^ _state.wire30;
        _state.wire58 = _state.wire44 ^ _state.wire30;
        _state.wire153 = _state.wire44 & _state.wire30;
        _state.wire109 = _state.wire44 & (~ _state.wire30);
        _state.wire173 = _state.wire30 | _state.wire109;
        _state.wire173 = _state.wire173 & (~ _state.wire179);
        _state.wire76 = _state.wire30 & (~ _state.wire44);
        // wire96 is wire30 AND NOT wire76, which reduces to wire30 AND wire44.
        _state.wire96 = _state.wire30 & (~ _state.wire76);
        _state.wire38 = _state.wire96 & (~ _state.wire179);
        _state.wire123 = _state.wire179 | _state.wire96;
        _state.wire18 = _state.wire44 | _state.wire30;
        _state.wire111 = (~ _state.wire30);
        _state.wire69 = _state.wire115 | _state.wire9;
        _state.wire69 = _state.wire28 ^ _state.wire69;
        _state.wire28 = _state.wire112 | _state.wire69;
        _state.wire28 = _state.wire95 ^ _state.wire28;
        _state.wire28 = _state.wire134 & _state.wire28;
        _state.wire28 = _state.wire133 ^ _state.wire28;
        _state.wire8 = _state.wire28 ^ _state.wire8;
        // Folds into wire40 and keeps its complement in wire8. wire40 then gates many terms of the
        // wire2 block through OR and AND-NOT.
        _state.wire40 = _state.wire8 ^ _state.wire40;
        _state.wire8 = (~ _state.wire40);
        _state.wire36 = _state.wire69 ^ _state.wire36;
        _state.wire36 = _state.wire134 & _state.wire36;
        _state.wire158 = _state.wire69 ^ _state.wire158;
        _state.wire36 = _state.wire158 ^ _state.wire36;
        _state.wire36 = _state.wire36 & (~ _state.wire63);
        _state.wire36 = _state.wire35 ^ _state.wire36;
        _state.wire12 = _state.wire36 ^ _state.wire12;
        _state.wire36 = _state.wire20 & (~ _state.wire12);
        _state.wire35 = _state.wire36 & (~ _state.wire122);
        // Two-input functions of wire12 and wire20. wire28 becomes (wire12 AND NOT wire20) OR
        // wire20, which equals wire12 OR wire20. For a lane with wire12 = 0 and wire20 = 1:
        // wire158 = 1, wire69 = 0, wire95 = 1.
        _state.wire158 = _state.wire12 ^ _state.wire20;
        _state.wire69 = _state.wire12 & (~ _state.wire20);
        _state.wire28 = _state.wire69 | _state.wire20;
        _state.wire133 = (~ _state.wire12);
        _state.wire95 = _state.wire20 & _state.wire12;
        _state.wire91 = _state.wire46 ^ _state.wire91;
        _state.wire94 = _state.wire91 ^ _state.wire94;
        _state.wire94 = _state.wire54 & _state.wire94;
        _state.wire94 = _state.wire73 ^ _state.wire94;
        // Folds into wire61. wire61 then selects among wire100, wire136, wire39, wire171, wire186
        // and wire155, each still holding its incoming value at this point.
        _state.wire61 = _state.wire94 ^ _state.wire61;
        _state.wire94 = _state.wire61 & (~ _state.wire100);
        _state.wire94 = _state.wire136 ^ _state.wire94;
        _state.wire73 = _state.wire61 & (~ _state.wire39);
        _state.wire73 = _state.wire1 ^ _state.wire73;
        _state.wire73 = _state.wire73 & (~ _state.wire15);
        _state.wire73 = _state.wire81 ^ _state.wire73;
        _state.wire91 = _state.wire61 & (~ _state.wire39);
        _state.wire91 = _state.wire39 ^ _state.wire91;
        _state.wire91 = _state.wire31 | _state.wire91;
        _state.wire46 = _state.wire61 & _state.wire136;
        _state.wire46 = _state.wire39 ^ _state.wire46;
        _state.wire98 = _state.wire61 & _state.wire171;
        _state.wire98 = _state.wire155 ^ _state.wire98;
        _state.wire113 = _state.wire98 ^ _state.wire113;
        _state.wire98 = _state.wire61 & (~ _state.wire136);
        _state.wire98 = _state.wire1 ^ _state.wire98;
        _state.wire68 = _state.wire61 & _state.wire171;
        _state.wire91 = _state.wire68 ^ _state.wire91;
        _state.wire91 = _state.wire23 & _state.wire91;
        _state.wire68 = _state.wire61 & (~ _state.wire186);
        _state.wire68 = _state.wire15 | _state.wire68;
        _state.wire68 = _state.wire46 ^ _state.wire68;
        _state.wire46 = _state.wire61 & (~ _state.wire100);
        _state.wire46 = _state.wire155 ^ _state.wire46;
        _state.wire13 = _state.wire61 & _state.wire171;
        _state.wire13 = _state.wire100 ^ _state.wire13;
        _state.wire13 = _state.wire31 | _state.wire13;
        // Consumes wire151's incoming value under the wire61 selector and folds the result into
        // wire159. The block that follows combines wire159 with wire86, wire24 and wire44.
        _state.wire151 = _state.wire61 & (~ _state.wire151);
        _state.wire151 = _state.wire130 ^ _state.wire151;
        _state.wire159 = _state.wire151 ^ _state.wire159;
        // wire151 becomes ((wire159 & wire86) & ~wire24) ^ wire86. A lane with wire159 = 1, wire86
        // = 1 and wire24 = 0 gives 1 ^ 1 = 0; setting wire24 = 1 in that lane instead gives 0 ^ 1
        // = 1.
        _state.wire151 = _state.wire159 & _state.wire86;
        _state.wire151 = _state.wire151 & (~ _state.wire24);
        _state.wire151 = _state.wire86 ^ _state.wire151;
        _state.wire6 = _state.wire151 ^ _state.wire6;
        _state.wire130 = _state.wire86 & (~ _state.wire159);
        _state.wire130 = _state.wire130 & (~ _state.wire24);
        _state.wire130 = _state.wire86 ^ _state.wire130;
        _state.wire137 = _state.wire159 & (~ _state.wire86);
        _state.wire116 = _state.wire137 & (~ _state.wire24);
        _state.wire116 = _state.wire137 ^ _state.wire116;
        _state.wire128 = _state.wire116 ^ _state.wire128;
        _state.wire116 = _state.wire24 | _state.wire137;
        _state.wire116 = _state.wire86 ^ _state.wire116;
        _state.wire137 = _state.wire24 | _state.wire137;
        _state.wire79 = _state.wire159 | _state.wire86;
        _state.wire79 = _state.wire79 ^ _state.wire24;
        _state.wire79 = _state.wire79 & _state.wire44;
        _state.wire106 = _state.wire159 & (~ _state.wire24);
        _state.wire106 = _state.wire86 ^ _state.wire106;
        _state.wire152 = _state.wire44 | _state.wire106;
        _state.wire152 = _state.wire151 ^ _state.wire152;
        _state.wire151 = _state.wire106 & (~ _state.wire44);
        _state.wire151 = _state.wire86 ^ _state.wire151;
        _state.wire79 = _state.wire106 ^ _state.wire79;
        _state.wire106 = (~ _state.wire159);
        _state.wire80 = _state.wire159 ^ _state.wire86;
        _state.wire185 = _state.wire80 ^ _state.wire185;
        _state.wire59 = _state.wire44 | _state.wire185;
        _state.wire59 = _state.wire137 ^ _state.wire59;
        _state.wire185 = _state.wire185 & (~ _state.wire44);
        _state.wire137 = _state.wire24 | _state.wire80;
        _state.wire137 = _state.wire159 ^ _state.wire137;
        _state.wire16 = _state.wire44 | _state.wire137;
        _state.wire16 = _state.wire86 ^ _state.wire16;
        _state.wire137 = _state.wire44 | _state.wire137;
        _state.wire137 = _state.wire116 ^ _state.wire137;
        _state.wire116 = _state.wire24 | _state.wire80;
        _state.wire116 = _state.wire86 ^ _state.wire116;
        // The first write to wire86 since its incoming value was read. (x & ~wire44) ^ x equals x
        // AND wire44, so wire86 ends as wire116 AND wire44. All reads of the incoming wire86 sit
        // above this point.
        _state.wire86 = _state.wire116 & (~ _state.wire44);
        _state.wire86 = _state.wire116 ^ _state.wire86;
        _state.wire116 = _state.wire80 ^ _state.wire24;
        _state.wire3 = _state.wire116 ^ _state.wire3;
        _state.wire116 = _state.wire80 & (~ _state.wire24);
        _state.wire116 = _state.wire159 ^ _state.wire116;
        _state.wire185 = _state.wire116 ^ _state.wire185;
        _state.wire80 = _state.wire80 & _state.wire44;
        _state.wire80 = _state.wire66 ^ _state.wire80;
        _state.wire159 = _state.wire159 & (~ _state.wire44);
        _state.wire159 = _state.wire130 ^ _state.wire159;
        _state.wire148 = _state.wire61 & (~ _state.wire148);
        _state.wire148 = _state.wire172 ^ _state.wire148;
        // Folds into wire2. wire2 then drives a long block with wire135, wire24, wire127, wire149,
        // wire105, wire10, wire40 and wire34 before its final value is folded into wire134.
        _state.wire2 = _state.wire148 ^ _state.wire2;
        _state.wire148 = _state.wire105 & _state.wire2;
        _state.wire148 = _state.wire57 ^ _state.wire148;
        _state.wire172 = _state.wire135 & _state.wire2;
        _state.wire101 = _state.wire2 | _state.wire101;
        _state.wire101 = _state.wire118 ^ _state.wire101;
        _state.wire130 = _state.wire2 & (~ _state.wire24);
        _state.wire66 = _state.wire130 ^ _state.wire135;
        _state.wire116 = _state.wire135 & _state.wire130;
        _state.wire116 = _state.wire130 ^ _state.wire116;
        _state.wire116 = _state.wire116 & _state.wire149;
        _state.wire130 = _state.wire127 & (~ _state.wire2);
        _state.wire130 = _state.wire139 ^ _state.wire130;
        _state.wire75 = _state.wire2 | _state.wire71;
        _state.wire75 = _state.wire10 & (~ _state.wire75);
        _state.wire175 = _state.wire175 ^ _state.wire2;
        _state.wire104 = _state.wire175 ^ _state.wire104;
        _state.wire104 = _state.wire10 & (~ _state.wire104);
        _state.wire104 = _state.wire148 ^ _state.wire104;
        _state.wire148 = _state.wire2 | _state.wire127;
        _state.wire148 = _state.wire127 ^ _state.wire148;
        _state.wire147 = _state.wire148 ^ _state.wire147;
        _state.wire147 = _state.wire10 & _state.wire147;
        _state.wire175 = _state.wire2 | _state.wire24;
        _state.wire169 = _state.wire135 & (~ _state.wire175);
        _state.wire169 = _state.wire175 ^ _state.wire169;
        _state.wire169 = _state.wire149 | _state.wire169;
        _state.wire116 = _state.wire175 ^ _state.wire116;
        _state.wire120 = _state.wire135 & _state.wire175;
        _state.wire103 = _state.wire149 | _state.wire175;
        _state.wire25 = _state.wire135 & _state.wire175;
        _state.wire25 = _state.wire24 ^ _state.wire25;
        _state.wire169 = _state.wire25 ^ _state.wire169;
        _state.wire169 = _state.wire169 & (~ _state.wire40);
        _state.wire175 = _state.wire175 & (~ _state.wire24);
        _state.wire25 = _state.wire118 & (~ _state.wire2);
        _state.wire25 = _state.wire57 ^ _state.wire25;
        _state.wire145 = _state.wire105 & (~ _state.wire25);
        _state.wire77 = _state.wire105 & _state.wire25;
        // Stores the full-width complement of the current wire2.
        _state.wire107 = (~ _state.wire2);
        _state.wire188 = _state.wire2 | _state.wire127;
        _state.wire188 = _state.wire71 ^ _state.wire188;
        _state.wire188 = _state.wire105 & _state.wire188;
        _state.wire188 = _state.wire101 ^ _state.wire188;
        _state.wire101 = _state.wire2 | _state.wire135;
        _state.wire101 = _state.wire127 ^ _state.wire101;
        _state.wire170 = _state.wire105 & (~ _state.wire101);
        _state.wire62 = _state.wire24 & (~ _state.wire2);
        _state.wire189 = _state.wire135 & _state.wire62;
        _state.wire189 = _state.wire189 & (~ _state.wire149);
        _state.wire190 = _state.wire149 | _state.wire62;
        _state.wire190 = _state.wire66 ^ _state.wire190;
        _state.wire66 = _state.wire135 & _state.wire62;
        _state.wire62 = _state.wire62 & _state.wire149;
        _state.wire191 = _state.wire139 & (~ _state.wire2);
        _state.wire191 = _state.wire10 & (~ _state.wire191);
        // wire192 is wire2 XOR wire24. It is read several times below, both directly and through
        // wire193, wire194 and wire66.
        _state.wire192 = _state.wire2 ^ _state.wire24;
        _state.wire193 = _state.wire192 & (~ _state.wire149);
        _state.wire194 = _state.wire135 & (~ _state.wire192);
        _state.wire194 = _state.wire24 ^ _state.wire194;
        _state.wire62 = _state.wire194 ^ _state.wire62;
        _state.wire62 = _state.wire40 | _state.wire62;
        _state.wire62 = _state.wire116 ^ _state.wire62;
        _state.wire66 = _state.wire192 ^ _state.wire66;
        _state.wire193 = _state.wire66 ^ _state.wire193;
        _state.wire193 = _state.wire193 & (~ _state.wire40);
        _state.wire66 = _state.wire127 & (~ _state.wire2);
        _state.wire66 = _state.wire57 ^ _state.wire66;
        _state.wire66 = _state.wire105 & _state.wire66;
        _state.wire66 = _state.wire25 ^ _state.wire66;
        _state.wire75 = _state.wire66 ^ _state.wire75;
        _state.wire75 = _state.wire34 | _state.wire75;
        _state.wire57 = _state.wire57 & (~ _state.wire2);
        _state.wire77 = _state.wire57 ^ _state.wire77;
        _state.wire71 = _state.wire2 | _state.wire71;
        _state.wire71 = _state.wire135 ^ _state.wire71;
        _state.wire66 = _state.wire71 | _state.wire105;
        _state.wire66 = _state.wire25 ^ _state.wire66;
        _state.wire191 = _state.wire66 ^ _state.wire191;
        _state.wire75 = _state.wire191 ^ _state.wire75;
        _state.wire45 = _state.wire75 ^ _state.wire45;
        _state.wire145 = _state.wire71 ^ _state.wire145;
        _state.wire127 = _state.wire127 & (~ _state.wire2);
        _state.wire127 = _state.wire135 ^ _state.wire127;
        _state.wire170 = _state.wire127 ^ _state.wire170;
        _state.wire127 = _state.wire127 & (~ _state.wire105);
        _state.wire127 = _state.wire101 ^ _state.wire127;
        _state.wire147 = _state.wire127 ^ _state.wire147;
        _state.wire147 = _state.wire34 | _state.wire147;
        _state.wire127 = _state.wire2 & _state.wire24;
        _state.wire101 = _state.wire149 | _state.wire127;
        _state.wire101 = _state.wire19 ^ _state.wire101;
        _state.wire101 = _state.wire40 | _state.wire101;
        _state.wire120 = _state.wire127 ^ _state.wire120;
        _state.wire19 = _state.wire135 & _state.wire127;
        _state.wire71 = _state.wire40 | _state.wire19;
        _state.wire101 = _state.wire19 ^ _state.wire101;
        _state.wire19 = _state.wire135 & (~ _state.wire127);
        _state.wire19 = _state.wire2 ^ _state.wire19;
        _state.wire19 = _state.wire19 & (~ _state.wire149);
        _state.wire19 = _state.wire120 ^ _state.wire19;
        _state.wire120 = _state.wire135 & (~ _state.wire127);
        _state.wire120 = _state.wire149 | _state.wire120;
        _state.wire120 = _state.wire192 ^ _state.wire120;
        _state.wire71 = _state.wire120 ^ _state.wire71;
        _state.wire172 = _state.wire127 ^ _state.wire172;
        _state.wire120 = _state.wire135 & (~ _state.wire127);
        _state.wire120 = _state.wire24 ^ _state.wire120;
        _state.wire189 = _state.wire120 ^ _state.wire189;
        _state.wire189 = _state.wire189 & (~ _state.wire40);
        _state.wire189 = _state.wire190 ^ _state.wire189;
        _state.wire127 = _state.wire24 & (~ _state.wire127);
        _state.wire127 = _state.wire135 & (~ _state.wire127);
        _state.wire127 = _state.wire175 ^ _state.wire127;
        _state.wire127 = _state.wire149 & (~ _state.wire127);
        _state.wire175 = _state.wire135 & _state.wire2;
        _state.wire175 = _state.wire2 ^ _state.wire175;
        _state.wire175 = _state.wire175 & (~ _state.wire149);
        _state.wire175 = _state.wire172 ^ _state.wire175;
        _state.wire172 = _state.wire135 & (~ _state.wire2);
        _state.wire172 = _state.wire135 ^ _state.wire172;
        // Overwrites wire24; every read of its folded value, including the many in this block,
        // sits above this point.
        _state.wire24 = _state.wire172 & (~ _state.wire105);
        _state.wire24 = _state.wire148 ^ _state.wire24;
        _state.wire24 = _state.wire10 & (~ _state.wire24);
        _state.wire24 = _state.wire188 ^ _state.wire24;
        _state.wire147 = _state.wire24 ^ _state.wire147;
        // wire39 still holds its incoming value here; it is first reassigned in the wire61 section
        // further down.
        _state.wire147 = _state.wire147 ^ _state.wire39;
        _state.wire172 = _state.wire105 & _state.wire172;
        _state.wire172 = _state.wire130 ^ _state.wire172;
        _state.wire172 = _state.wire10 & _state.wire172;
        _state.wire172 = _state.wire170 ^ _state.wire172;
        _state.wire172 = _state.wire172 & (~ _state.wire34);
        _state.wire172 = _state.wire104 ^ _state.wire172;
        _state.wire56 = _state.wire172 ^ _state.wire56;
        // Complementing after a fold gives NOT (wire172 XOR the incoming wire56). A lane where
        // both are 1 becomes 0 after the XOR and 1 after the complement.
        _state.wire56 = (~ _state.wire56);
        _state.wire118 = _state.wire118 & (~ _state.wire2);
        _state.wire118 = _state.wire26 ^ _state.wire118;
        _state.wire154 = _state.wire118 ^ _state.wire154;
        _state.wire154 = _state.wire10 & (~ _state.wire154);
        _state.wire154 = _state.wire145 ^ _state.wire154;
        _state.wire145 = _state.wire135 & _state.wire2;
        _state.wire145 = _state.wire192 ^ _state.wire145;
        _state.wire127 = _state.wire145 ^ _state.wire127;
        _state.wire169 = _state.wire127 ^ _state.wire169;
        _state.wire103 = _state.wire145 ^ _state.wire103;
        _state.wire103 = _state.wire103 & (~ _state.wire40);
        _state.wire103 = _state.wire175 ^ _state.wire103;
        _state.wire149 = _state.wire145 & (~ _state.wire149);
        _state.wire149 = _state.wire194 ^ _state.wire149;
        _state.wire149 = _state.wire40 | _state.wire149;
        _state.wire149 = _state.wire19 ^ _state.wire149;
        _state.wire2 = _state.wire139 ^ _state.wire2;
        _state.wire2 = _state.wire105 & (~ _state.wire2);
        _state.wire2 = _state.wire57 ^ _state.wire2;
        _state.wire2 = _state.wire10 & _state.wire2;
        _state.wire2 = _state.wire77 ^ _state.wire2;
        _state.wire2 = _state.wire34 | _state.wire2;
        _state.wire2 = _state.wire154 ^ _state.wire2;
        // Folds the final wire2 into wire134, which was read as a gate with its incoming value in
        // the wire9 block. wire2 is reused as scratch right after.
        _state.wire134 = _state.wire2 ^ _state.wire134;
        _state.wire136 = _state.wire61 & (~ _state.wire136);
        _state.wire81 = _state.wire61 & (~ _state.wire81);
        _state.wire81 = _state.wire7 ^ _state.wire81;
        _state.wire81 = _state.wire31 | _state.wire81;
        _state.wire81 = _state.wire98 ^ _state.wire81;
        _state.wire81 = _state.wire23 & (~ _state.wire81);
        _state.wire98 = _state.wire61 & (~ _state.wire7);
        _state.wire2 = _state.wire98 & (~ _state.wire15);
        _state.wire2 = _state.wire61 ^ _state.wire2;
        _state.wire13 = _state.wire2 ^ _state.wire13;
        _state.wire13 = _state.wire23 & (~ _state.wire13);
        _state.wire98 = _state.wire15 | _state.wire98;
        _state.wire1 = _state.wire61 & _state.wire1;
        _state.wire1 = _state.wire39 ^ _state.wire1;
        _state.wire1 = _state.wire1 & _state.wire15;
        _state.wire39 = _state.wire61 & (~ _state.wire155);
        _state.wire39 = _state.wire7 ^ _state.wire39;
        _state.wire39 = _state.wire15 | _state.wire39;
        _state.wire39 = _state.wire94 ^ _state.wire39;
        _state.wire39 = _state.wire31 | _state.wire39;
        _state.wire39 = _state.wire68 ^ _state.wire39;
        _state.wire81 = _state.wire39 ^ _state.wire81;
        // Folds into wire50 and keeps its complement in wire81. The folded wire50 gates the wire4
        // block below through OR and AND-NOT, before wire50 is reused.
        _state.wire50 = _state.wire81 ^ _state.wire50;
        _state.wire81 = (~ _state.wire50);
        _state.wire155 = _state.wire155 ^ _state.wire61;
        _state.wire98 = _state.wire155 ^ _state.wire98;
        _state.wire110 = _state.wire61 & (~ _state.wire110);
        _state.wire110 = _state.wire78 ^ _state.wire110;
        // Folds into wire22. wire22 then selects among terms built in the wire132 block, gated by
        // the folded wire30, and the results are folded into wire55, wire29, wire112 and wire51.
        _state.wire22 = _state.wire110 ^ _state.wire22;
        _state.wire187 = _state.wire22 & (~ _state.wire187);
        _state.wire187 = _state.wire142 ^ _state.wire187;
        _state.wire90 = _state.wire22 & (~ _state.wire90);
        _state.wire90 = _state.wire92 ^ _state.wire90;
        _state.wire90 = _state.wire30 & _state.wire90;
        _state.wire48 = _state.wire22 & _state.wire48;
        _state.wire48 = _state.wire126 ^ _state.wire48;
        _state.wire90 = _state.wire48 ^ _state.wire90;
        _state.wire55 = _state.wire90 ^ _state.wire55;
        // Complement after the fold: NOT (wire90 XOR the incoming wire55). The same shape appears
        // again for wire51, wire7 and wire161.
        _state.wire55 = (~ _state.wire55);
        _state.wire125 = _state.wire22 & _state.wire125;
        _state.wire125 = _state.wire119 ^ _state.wire125;
        _state.wire85 = _state.wire22 & _state.wire85;
        _state.wire85 = _state.wire43 ^ _state.wire85;
        _state.wire85 = _state.wire30 & (~ _state.wire85);
        _state.wire85 = _state.wire187 ^ _state.wire85;
        _state.wire29 = _state.wire85 ^ _state.wire29;
        _state.wire163 = _state.wire22 & (~ _state.wire163);
        _state.wire163 = _state.wire180 ^ _state.wire163;
        _state.wire74 = _state.wire22 & (~ _state.wire74);
        _state.wire74 = _state.wire60 ^ _state.wire74;
        _state.wire74 = _state.wire74 & _state.wire30;
        _state.wire74 = _state.wire163 ^ _state.wire74;
        // Folds into wire112, which was read many times with its incoming value in the wire9 block
        // above.
        _state.wire112 = _state.wire74 ^ _state.wire112;
        _state.wire138 = _state.wire22 & _state.wire138;
        _state.wire138 = _state.wire131 ^ _state.wire138;
        _state.wire138 = _state.wire30 & (~ _state.wire138);
        _state.wire138 = _state.wire125 ^ _state.wire138;
        _state.wire51 = _state.wire138 ^ _state.wire51;
        _state.wire51 = (~ _state.wire51);
        _state.wire102 = _state.wire61 & _state.wire102;
        _state.wire102 = _state.wire27 ^ _state.wire102;
        // Folds into wire4. wire4 then selects among the wire26-based terms, gated by wire50, and
        // the results are folded into wire7, wire161, wire47 and wire21.
        _state.wire4 = _state.wire102 ^ _state.wire4;
        _state.wire156 = _state.wire4 & (~ _state.wire156);
        _state.wire156 = _state.wire72 ^ _state.wire156;
        _state.wire17 = _state.wire4 & _state.wire17;
        _state.wire17 = _state.wire42 ^ _state.wire17;
        _state.wire17 = _state.wire50 | _state.wire17;
        _state.wire114 = _state.wire4 & (~ _state.wire114);
        _state.wire114 = _state.wire146 ^ _state.wire114;
        _state.wire114 = _state.wire114 & (~ _state.wire50);
        _state.wire144 = _state.wire4 & (~ _state.wire144);
        _state.wire144 = _state.wire177 ^ _state.wire144;
        _state.wire17 = _state.wire144 ^ _state.wire17;
        _state.wire7 = _state.wire17 ^ _state.wire7;
        _state.wire7 = (~ _state.wire7);
        _state.wire99 = _state.wire4 & (~ _state.wire99);
        _state.wire99 = _state.wire33 ^ _state.wire99;
        _state.wire141 = _state.wire4 & _state.wire141;
        _state.wire141 = _state.wire165 ^ _state.wire141;
        _state.wire141 = _state.wire50 | _state.wire141;
        _state.wire141 = _state.wire156 ^ _state.wire141;
        _state.wire161 = _state.wire141 ^ _state.wire161;
        _state.wire161 = (~ _state.wire161);
        _state.wire181 = _state.wire4 & (~ _state.wire181);
        _state.wire181 = _state.wire0 ^ _state.wire181;
        _state.wire114 = _state.wire181 ^ _state.wire114;
        _state.wire47 = _state.wire114 ^ _state.wire47;
        _state.wire183 = _state.wire4 & _state.wire183;
        _state.wire183 = _state.wire166 ^ _state.wire183;
        _state.wire183 = _state.wire50 | _state.wire183;
        _state.wire183 = _state.wire99 ^ _state.wire183;
        _state.wire21 = _state.wire183 ^ _state.wire21;
        // (wire61 & ~wire100) ^ wire100 equals wire61 OR wire100: a lane with wire100 = 1 gives 0
        // ^ 1 = 1, and a lane with wire100 = 0 gives wire61. wire100 still holds its incoming
        // value here.
        _state.wire183 = _state.wire61 & (~ _state.wire100);
        _state.wire183 = _state.wire100 ^ _state.wire183;
        _state.wire176 = _state.wire183 ^ _state.wire176;
        _state.wire176 = _state.wire176 & (~ _state.wire31);
        _state.wire176 = _state.wire73 ^ _state.wire176;
        _state.wire176 = _state.wire23 & (~ _state.wire176);
        _state.wire1 = _state.wire183 ^ _state.wire1;
        _state.wire1 = _state.wire31 | _state.wire1;
        _state.wire1 = _state.wire113 ^ _state.wire1;
        _state.wire176 = _state.wire1 ^ _state.wire176;
        // Folds into wire54, which until now served as a gate with its incoming value. The
        // functions that follow combine it with wire44, wire30, wire76, wire58, wire109 and
        // wire153, and select through wire179 and wire164.
        _state.wire54 = _state.wire176 ^ _state.wire54;
        _state.wire176 = _state.wire44 ^ _state.wire54;
        _state.wire1 = _state.wire54 | _state.wire18;
        _state.wire1 = _state.wire58 ^ _state.wire1;
        _state.wire1 = _state.wire179 | _state.wire1;
        _state.wire113 = _state.wire54 | _state.wire30;
        _state.wire113 = _state.wire58 ^ _state.wire113;
        _state.wire38 = _state.wire113 ^ _state.wire38;
        _state.wire113 = _state.wire76 & (~ _state.wire54);
        _state.wire173 = _state.wire113 ^ _state.wire173;
        _state.wire173 = _state.wire164 | _state.wire173;
        _state.wire73 = _state.wire54 | _state.wire76;
        _state.wire73 = _state.wire30 ^ _state.wire73;
        _state.wire100 = _state.wire58 & (~ _state.wire54);
        _state.wire18 = _state.wire54 | _state.wire18;
        _state.wire18 = _state.wire44 ^ _state.wire18;
        _state.wire99 = _state.wire179 | _state.wire18;
        _state.wire157 = _state.wire18 ^ _state.wire157;
        _state.wire157 = _state.wire164 | _state.wire157;
        _state.wire50 = _state.wire153 & (~ _state.wire54);
        _state.wire50 = _state.wire50 & (~ _state.wire179);
        _state.wire50 = _state.wire164 | _state.wire50;
        _state.wire166 = _state.wire54 | _state.wire30;
        _state.wire166 = _state.wire96 ^ _state.wire166;
        _state.wire96 = _state.wire76 & (~ _state.wire54);
        _state.wire96 = _state.wire76 ^ _state.wire96;
        _state.wire96 = _state.wire179 | _state.wire96;
        _state.wire114 = _state.wire30 & (~ _state.wire54);
        _state.wire96 = _state.wire114 ^ _state.wire96;
        _state.wire114 = _state.wire54 | _state.wire30;
        _state.wire114 = _state.wire30 ^ _state.wire114;
        _state.wire114 = _state.wire114 & (~ _state.wire179);
        _state.wire114 = _state.wire100 ^ _state.wire114;
        _state.wire100 = _state.wire109 & (~ _state.wire54);
        _state.wire100 = _state.wire109 ^ _state.wire100;
        _state.wire181 = _state.wire179 | _state.wire100;
        _state.wire181 = _state.wire176 ^ _state.wire181;
        _state.wire176 = _state.wire44 & (~ _state.wire54);
        _state.wire176 = _state.wire30 ^ _state.wire176;
        _state.wire1 = _state.wire176 ^ _state.wire1;
        _state.wire50 = _state.wire1 ^ _state.wire50;
        _state.wire176 = _state.wire179 & _state.wire176;
        _state.wire176 = _state.wire113 ^ _state.wire176;
        _state.wire157 = _state.wire176 ^ _state.wire157;
        _state.wire157 = _state.wire157 & (~ _state.wire49);
        // The first write to wire44, whose incoming value was read from the wire24 block onward.
        // It is rebuilt twice for wire99 and wire157, and finally becomes NOT wire54.
        _state.wire44 = _state.wire54 | _state.wire44;
        _state.wire44 = _state.wire76 ^ _state.wire44;
        _state.wire99 = _state.wire44 ^ _state.wire99;
        _state.wire44 = _state.wire54 | _state.wire76;
        _state.wire44 = _state.wire44 & (~ _state.wire179);
        _state.wire44 = _state.wire18 ^ _state.wire44;
        _state.wire44 = _state.wire164 | _state.wire44;
        _state.wire44 = _state.wire114 ^ _state.wire44;
        _state.wire157 = _state.wire44 ^ _state.wire157;
        // wire61 here is still the value folded in for the wire61 section; it is reused as scratch
        // only in the wire140 block.
        _state.wire157 = _state.wire157 ^ _state.wire61;
        _state.wire157 = (~ _state.wire157);
        _state.wire44 = (~ _state.wire54);
        _state.wire114 = _state.wire76 & (~ _state.wire54);
        _state.wire114 = _state.wire153 ^ _state.wire114;
        _state.wire153 = _state.wire179 | _state.wire114;
        _state.wire153 = _state.wire100 ^ _state.wire153;
        _state.wire153 = _state.wire153 & (~ _state.wire164);
        _state.wire153 = _state.wire38 ^ _state.wire153;
        _state.wire114 = _state.wire114 & (~ _state.wire179);
        _state.wire114 = _state.wire166 ^ _state.wire114;
        _state.wire114 = _state.wire114 & (~ _state.wire164);
        _state.wire114 = _state.wire181 ^ _state.wire114;
        _state.wire181 = _state.wire109 & (~ _state.wire54);
        _state.wire181 = _state.wire58 ^ _state.wire181;
        _state.wire162 = _state.wire181 ^ _state.wire162;
        _state.wire162 = _state.wire164 | _state.wire162;
        _state.wire162 = _state.wire96 ^ _state.wire162;
        _state.wire162 = _state.wire49 | _state.wire162;
        _state.wire162 = _state.wire153 ^ _state.wire162;
        // A second fold into wire9, building on the earlier fold. wire121 and wire129 receive
        // second folds just below; wire129's is followed by a complement.
        _state.wire9 = _state.wire162 ^ _state.wire9;
        _state.wire179 = _state.wire181 & (~ _state.wire179);
        _state.wire179 = _state.wire73 ^ _state.wire179;
        _state.wire173 = _state.wire179 ^ _state.wire173;
        _state.wire173 = _state.wire173 & (~ _state.wire49);
        _state.wire173 = _state.wire114 ^ _state.wire173;
        _state.wire121 = _state.wire173 ^ _state.wire121;
        _state.wire76 = _state.wire54 | _state.wire76;
        _state.wire76 = _state.wire109 ^ _state.wire76;
        _state.wire123 = _state.wire76 ^ _state.wire123;
        _state.wire123 = _state.wire123 & (~ _state.wire164);
        _state.wire123 = _state.wire99 ^ _state.wire123;
        _state.wire123 = _state.wire49 | _state.wire123;
        _state.wire123 = _state.wire50 ^ _state.wire123;
        _state.wire129 = _state.wire123 ^ _state.wire129;
        _state.wire129 = (~ _state.wire129);
        _state.wire183 = _state.wire15 | _state.wire183;
        _state.wire183 = _state.wire183 & (~ _state.wire31);
        _state.wire183 = _state.wire98 ^ _state.wire183;
        _state.wire13 = _state.wire183 ^ _state.wire13;
        // Folds into wire32. wire32 then selects among terms built from wire159, wire86 and wire2,
        // and the results are folded into wire37, wire89, wire83, wire137, wire41, wire67, wire84
        // and wire101.
        _state.wire32 = _state.wire13 ^ _state.wire32;
        _state.wire193 = _state.wire32 | _state.wire193;
        _state.wire193 = _state.wire149 ^ _state.wire193;
        _state.wire37 = _state.wire193 ^ _state.wire37;
        _state.wire137 = _state.wire32 & (~ _state.wire137);
        _state.wire137 = _state.wire6 ^ _state.wire137;
        _state.wire137 = _state.wire164 & (~ _state.wire137);
        _state.wire152 = _state.wire32 & _state.wire152;
        _state.wire152 = _state.wire79 ^ _state.wire152;
        _state.wire152 = _state.wire152 & (~ _state.wire164);
        _state.wire159 = _state.wire32 & _state.wire159;
        _state.wire159 = _state.wire164 | _state.wire159;
        _state.wire103 = _state.wire103 | _state.wire32;
        _state.wire103 = _state.wire169 ^ _state.wire103;
        _state.wire89 = _state.wire103 ^ _state.wire89;
        _state.wire86 = _state.wire32 & (~ _state.wire86);
        _state.wire86 = _state.wire3 ^ _state.wire86;
        _state.wire152 = _state.wire86 ^ _state.wire152;
        _state.wire83 = _state.wire152 ^ _state.wire83;
        _state.wire83 = (~ _state.wire83);
        _state.wire137 = _state.wire86 ^ _state.wire137;
        _state.wire137 = _state.wire137 ^ _state.wire31;
        _state.wire137 = (~ _state.wire137);
        _state.wire59 = _state.wire32 & _state.wire59;
        _state.wire59 = _state.wire185 ^ _state.wire59;
        _state.wire159 = _state.wire59 ^ _state.wire159;
        _state.wire41 = _state.wire159 ^ _state.wire41;
        _state.wire62 = _state.wire62 & (~ _state.wire32);
        _state.wire62 = _state.wire189 ^ _state.wire62;
        _state.wire67 = _state.wire62 ^ _state.wire67;
        _state.wire16 = _state.wire32 & (~ _state.wire16);
        _state.wire16 = _state.wire128 ^ _state.wire16;
        // Reads the folded wire164 one last time before it is rebuilt from wire16 and wire151 and
        // folded into wire84.
        _state.wire164 = _state.wire16 & (~ _state.wire164);
        _state.wire151 = _state.wire32 & (~ _state.wire151);
        _state.wire151 = _state.wire80 ^ _state.wire151;
        _state.wire164 = _state.wire151 ^ _state.wire164;
        _state.wire84 = _state.wire164 ^ _state.wire84;
        _state.wire101 = _state.wire101 & (~ _state.wire32);
        _state.wire101 = _state.wire71 ^ _state.wire101;
        // wire15 still holds its incoming value here; it is first reassigned in the wire140 block
        // below.
        _state.wire101 = _state.wire101 ^ _state.wire15;
        _state.wire101 = (~ _state.wire101);
        _state.wire171 = _state.wire61 & _state.wire171;
        _state.wire171 = _state.wire186 ^ _state.wire171;
        _state.wire186 = _state.wire171 & (~ _state.wire15);
        _state.wire186 = _state.wire136 ^ _state.wire186;
        // The first write to wire31, whose incoming value gated several terms above. The chain
        // that follows folds into wire91 and then into wire140.
        _state.wire31 = _state.wire186 & (~ _state.wire31);
        _state.wire171 = _state.wire15 | _state.wire171;
        _state.wire171 = _state.wire46 ^ _state.wire171;
        _state.wire31 = _state.wire171 ^ _state.wire31;
        _state.wire91 = _state.wire31 ^ _state.wire91;
        _state.wire140 = _state.wire91 ^ _state.wire140;
        _state.wire91 = _state.wire108 & (~ _state.wire140);
        _state.wire95 = _state.wire95 & (~ _state.wire140);
        _state.wire95 = _state.wire20 ^ _state.wire95;
        _state.wire95 = _state.wire95 & _state.wire122;
        _state.wire31 = _state.wire93 & _state.wire140;
        _state.wire171 = _state.wire31 & (~ _state.wire122);
        _state.wire171 = _state.wire108 & _state.wire171;
        _state.wire171 = _state.wire132 & (~ _state.wire171);
        _state.wire46 = _state.wire28 & (~ _state.wire140);
        _state.wire46 = _state.wire20 ^ _state.wire46;
        // wire186 reads wire15 (wire122 OR wire140) before the next statement widens it with
        // wire108; swapping them would add wire108's lanes to wire186.
        _state.wire15 = _state.wire122 | _state.wire140;
        _state.wire186 = _state.wire15 & (~ _state.wire108);
        _state.wire15 = _state.wire15 | _state.wire108;
        _state.wire136 = _state.wire20 & (~ _state.wire140);
        _state.wire136 = _state.wire69 ^ _state.wire136;
        _state.wire136 = _state.wire122 & (~ _state.wire136);
        _state.wire61 = _state.wire12 & (~ _state.wire140);
        _state.wire61 = _state.wire20 ^ _state.wire61;
        _state.wire61 = _state.wire122 | _state.wire61;
        _state.wire61 = _state.wire158 ^ _state.wire61;
        _state.wire61 = _state.wire4 & (~ _state.wire61);
        _state.wire71 = _state.wire140 | _state.wire20;
        _state.wire71 = _state.wire158 ^ _state.wire71;
        _state.wire164 = _state.wire71 & (~ _state.wire122);
        _state.wire164 = _state.wire46 ^ _state.wire164;
        _state.wire95 = _state.wire71 ^ _state.wire95;
        _state.wire61 = _state.wire95 ^ _state.wire61;
        _state.wire95 = _state.wire93 & (~ _state.wire140);
        _state.wire71 = _state.wire95 & (~ _state.wire122);
        _state.wire71 = _state.wire31 ^ _state.wire71;
        _state.wire91 = _state.wire71 ^ _state.wire91;
        _state.wire71 = _state.wire108 & _state.wire95;
        _state.wire46 = _state.wire95 & (~ _state.wire122);
        _state.wire184 = _state.wire46 ^ _state.wire184;
        _state.wire184 = _state.wire132 & _state.wire184;
        _state.wire184 = _state.wire186 ^ _state.wire184;
        _state.wire184 = _state.wire184 & (~ _state.wire64);
        _state.wire95 = _state.wire95 ^ _state.wire122;
        _state.wire95 = _state.wire95 ^ _state.wire108;
        _state.wire186 = _state.wire140 | _state.wire158;
        _state.wire186 = _state.wire20 ^ _state.wire186;
        _state.wire46 = _state.wire140 | _state.wire20;
        _state.wire46 = _state.wire36 ^ _state.wire46;
        _state.wire46 = _state.wire46 & (~ _state.wire122);
        _state.wire151 = _state.wire140 | _state.wire12;
        _state.wire151 = _state.wire20 ^ _state.wire151;
        _state.wire151 = _state.wire122 & (~ _state.wire151);
        _state.wire151 = _state.wire158 ^ _state.wire151;
        _state.wire151 = _state.wire4 & _state.wire151;
        _state.wire80 = _state.wire140 & (~ _state.wire122);
        _state.wire80 = _state.wire31 ^ _state.wire80;
        _state.wire36 = _state.wire36 & (~ _state.wire140);
        _state.wire36 = _state.wire122 | _state.wire36;
        _state.wire36 = _state.wire186 ^ _state.wire36;
        _state.wire151 = _state.wire36 ^ _state.wire151;
        _state.wire158 = _state.wire140 | _state.wire158;
        _state.wire158 = _state.wire12 ^ _state.wire158;
        _state.wire46 = _state.wire158 ^ _state.wire46;
        _state.wire46 = _state.wire4 & _state.wire46;
        _state.wire46 = _state.wire164 ^ _state.wire46;
        // wire164 reads wire46 before wire46 is widened with wire124 in the following steps.
        // wire61 in both XORs is the value built a few lines above from the wire140 terms.
        _state.wire164 = _state.wire46 & _state.wire124;
        _state.wire164 = _state.wire61 ^ _state.wire164;
        _state.wire11 = _state.wire164 ^ _state.wire11;
        _state.wire46 = _state.wire124 | _state.wire46;
        _state.wire46 = _state.wire61 ^ _state.wire46;
        // The only write to wire97 in this method, after every statement that used its incoming
        // value as a gate. A later call to permute therefore gates with this updated value.
        _state.wire97 = _state.wire46 ^ _state.wire97;
        _state.wire136 = _state.wire158 ^ _state.wire136;
        _state.wire136 = _state.wire4 & (~ _state.wire136);
        // The final steps leave wire158 as wire122 OR wire140 and wire46 as the complement of
        // wire140, ready for whatever reads the state next.
        _state.wire158 = _state.wire122 | _state.wire140;
        _state.wire46 = (~ _state.wire140);
        // @formatter:on
    }
}
