/*
 * Extends the flag sets of five existing GregTech materials so that the extra forms tied to those
 * flags can be produced for them. The static init method does all the work, while the constructor
 * only forwards an id to Material and is not called here. Flags are added in place on the shared
 * GTMaterials instances, so the change is seen by any code that reads those materials after init
 * has run.
 */
package org.renrorex.cmmeadditions.data;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.common.data.GTMaterials;

import net.minecraft.resources.ResourceLocation;

import org.renrorex.cmmeadditions.api.CmmeMaterialFlags;

public class CmmeMaterials extends Material {

    /**
     * Forwards the resource location unchanged to Material; being protected, it can only be
     * reached from subclasses or code in the same package.
     */
    protected CmmeMaterials(ResourceLocation resourceLocation) {
        super(resourceLocation);
    }

    /**
     * Adds flags to Iron, Aluminium, Steel, Silver and Diamond in that order; each block touches
     * one material only, so a material can be added or dropped by adding or removing its block.
     */
    public static void init() {
        // Iron gets thirteen flags: four multi-ingot sizes, curved plate, triple to quintuple
        // plates, superdense, broad rod, tube, full-block ore processing and singularity.
        GTMaterials.Iron.addFlags(
                CmmeMaterialFlags.GENERATE_DOUBLE_INGOT,
                CmmeMaterialFlags.GENERATE_TRIPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_CURVED_PLATE,
                CmmeMaterialFlags.GENERATE_TRIPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_SUPERDENSE,
                CmmeMaterialFlags.GENERATE_BROAD_ROD,
                CmmeMaterialFlags.GENERATE_TUBE,
                CmmeMaterialFlags.GENERATE_FULLBLOCK_ORE_PROCESSING,
                CmmeMaterialFlags.GENERATE_SINGULARITY);

        // Same thirteen flags as Iron.
        GTMaterials.Aluminium.addFlags(
                CmmeMaterialFlags.GENERATE_DOUBLE_INGOT,
                CmmeMaterialFlags.GENERATE_TRIPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_CURVED_PLATE,
                CmmeMaterialFlags.GENERATE_TRIPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_SUPERDENSE,
                CmmeMaterialFlags.GENERATE_BROAD_ROD,
                CmmeMaterialFlags.GENERATE_TUBE,
                CmmeMaterialFlags.GENERATE_FULLBLOCK_ORE_PROCESSING,
                CmmeMaterialFlags.GENERATE_SINGULARITY);

        // Twelve flags: the Iron set without GENERATE_FULLBLOCK_ORE_PROCESSING.
        GTMaterials.Steel.addFlags(
                CmmeMaterialFlags.GENERATE_DOUBLE_INGOT,
                CmmeMaterialFlags.GENERATE_TRIPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_CURVED_PLATE,
                CmmeMaterialFlags.GENERATE_TRIPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_SUPERDENSE,
                CmmeMaterialFlags.GENERATE_BROAD_ROD,
                CmmeMaterialFlags.GENERATE_TUBE,
                CmmeMaterialFlags.GENERATE_SINGULARITY);

        // Same thirteen flags as Iron.
        GTMaterials.Silver.addFlags(
                CmmeMaterialFlags.GENERATE_DOUBLE_INGOT,
                CmmeMaterialFlags.GENERATE_TRIPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_INGOT,
                CmmeMaterialFlags.GENERATE_CURVED_PLATE,
                CmmeMaterialFlags.GENERATE_TRIPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_SUPERDENSE,
                CmmeMaterialFlags.GENERATE_BROAD_ROD,
                CmmeMaterialFlags.GENERATE_TUBE,
                CmmeMaterialFlags.GENERATE_FULLBLOCK_ORE_PROCESSING,
                CmmeMaterialFlags.GENERATE_SINGULARITY);

        // Ten flags and no ingot sizes; unlike the four metals, Diamond also gets
        // GENERATE_DOUBLE_PLATE, so its plate sizes run from double to quintuple.
        GTMaterials.Diamond.addFlags(
                CmmeMaterialFlags.GENERATE_CURVED_PLATE,
                CmmeMaterialFlags.GENERATE_DOUBLE_PLATE,
                CmmeMaterialFlags.GENERATE_TRIPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUADRUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_QUINTUPLE_PLATE,
                CmmeMaterialFlags.GENERATE_SUPERDENSE,
                CmmeMaterialFlags.GENERATE_BROAD_ROD,
                CmmeMaterialFlags.GENERATE_TUBE,
                CmmeMaterialFlags.GENERATE_FULLBLOCK_ORE_PROCESSING,
                CmmeMaterialFlags.GENERATE_SINGULARITY);
    }
}
