package unnamed;

/**
 * The words that the four circuits read and rewrite in place. Each field is one 64-lane bitsliced
 * word, 0 until set; the circuits hold only a reference to this object, so every holder of it sees
 * each write.
 */
final class CipherState {

    // BitslicePermutation's wires.
    long wire0, wire1, wire2, wire3, wire4, wire6, wire7, wire8, wire9, wire10, wire11, wire12,
        wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23,
        wire24, wire25, wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33, wire34,
        wire35, wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44, wire45,
        wire46, wire47, wire48, wire49, wire50, wire51, wire52, wire54, wire55, wire56, wire57,
        wire58, wire59, wire60, wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68,
        wire69, wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79,
        wire80, wire81, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91,
        wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102,
        wire103, wire104, wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112,
        wire113, wire114, wire115, wire116, wire118, wire119, wire120, wire121, wire122, wire123,
        wire124, wire125, wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133,
        wire134, wire135, wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143,
        wire144, wire145, wire146, wire147, wire148, wire149, wire150, wire151, wire152, wire153,
        wire154, wire155, wire156, wire157, wire158, wire159, wire161, wire162, wire163, wire164,
        wire165, wire166, wire168, wire169, wire170, wire171, wire172, wire173, wire175, wire176,
        wire177, wire179, wire180, wire181, wire182, wire183, wire184, wire185, wire186, wire187,
        wire188, wire189, wire190, wire191, wire192, wire193, wire194;

    // BitslicedPermutation's slices.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice16, slice17, slice18, slice20, slice21, slice22, slice23,
        slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33,
        slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43,
        slice44, slice45, slice46, slice47, slice49, slice50, slice51, slice52, slice53, slice54,
        slice55, slice56, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65,
        slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75,
        slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85,
        slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95,
        slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104,
        slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113,
        slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122,
        slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131,
        slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140,
        slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149,
        slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158,
        slice159, slice160, slice161, slice162, slice163, slice164;

    // The words that RoundFunction and SboxSubstitution share.
    long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, b, c, d,
        e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aA, aB, aC, aD, aE, aF,
        aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac,
        ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az,
        bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW,
        bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt,
        bu, bv, bw, bx, by, bz, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj,
        ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
