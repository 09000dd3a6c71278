// Stand-in for GregTech's GTMaterials.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import net.minecraft.resources.ResourceLocation;

public class GTMaterials {

    public static final Material Iron = material("iron");
    public static final Material Aluminium = material("aluminium");
    public static final Material Steel = material("steel");
    public static final Material Silver = material("silver");
    public static final Material Diamond = material("diamond");

    /**
     * Makes a bare material with no properties or flags, unlike GregTech's fully built ones.
     */
    private static Material material(String path) {
        return new Material(new ResourceLocation("gtceu", path));
    }
}
