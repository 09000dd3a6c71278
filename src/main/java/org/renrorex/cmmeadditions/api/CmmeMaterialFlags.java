/*
 * Declares fourteen material flags as shared constants that other code adds to materials and later
 * checks with hasFlag. Each one is built once, when this class is first loaded, by passing its
 * lower-case, underscore-separated name to flag.
 */
package org.renrorex.cmmeadditions.api;

import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlag;

public class CmmeMaterialFlags {

    public static final MaterialFlag GENERATE_DOUBLE_INGOT = flag("generate_double_ingot");
    public static final MaterialFlag GENERATE_TRIPLE_INGOT = flag("generate_triple_ingot");
    public static final MaterialFlag GENERATE_QUADRUPLE_INGOT = flag("generate_quadruple_ingot");
    public static final MaterialFlag GENERATE_QUINTUPLE_INGOT = flag("generate_quintuple_ingot");
    public static final MaterialFlag GENERATE_CURVED_PLATE = flag("generate_curved_plate");
    public static final MaterialFlag GENERATE_DOUBLE_PLATE = flag("generate_double_plate");
    public static final MaterialFlag GENERATE_TRIPLE_PLATE = flag("generate_triple_plate");
    public static final MaterialFlag GENERATE_QUADRUPLE_PLATE = flag("generate_quadruple_plate");
    public static final MaterialFlag GENERATE_QUINTUPLE_PLATE = flag("generate_quintuple_plate");
    public static final MaterialFlag GENERATE_SUPERDENSE = flag("generate_superdense");
    public static final MaterialFlag GENERATE_BROAD_ROD = flag("generate_broad_rod");
    public static final MaterialFlag GENERATE_TUBE = flag("generate_tube");
    public static final MaterialFlag GENERATE_FULLBLOCK_ORE_PROCESSING = flag("generate_fullblock_ore_processing");
    public static final MaterialFlag GENERATE_SINGULARITY = flag("generate_singularity");

    /**
     * Builds a flag from its name alone and sets no other builder options. Each call makes a
     * separate object, so every constant above is its own instance.
     */
    private static MaterialFlag flag(String name) {
        return new MaterialFlag.Builder(name).build();
    }
}
