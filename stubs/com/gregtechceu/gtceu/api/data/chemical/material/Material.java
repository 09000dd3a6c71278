// Stand-in for GregTech's Material.
package com.gregtechceu.gtceu.api.data.chemical.material;

import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlag;

import net.minecraft.resources.ResourceLocation;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class Material {

    private final ResourceLocation resourceLocation;
    private final Set<MaterialFlag> flags = new LinkedHashSet<>();

    public Material(ResourceLocation resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    /**
     * Just stores the flags. GregTech's version also refuses once materials are frozen and
     * verifies the flags.
     */
    public void addFlags(MaterialFlag... flags) {
        this.flags.addAll(Arrays.asList(flags));
    }

    public boolean hasFlag(MaterialFlag flag) {
        return flags.contains(flag);
    }

    @Override
    public String toString() {
        return resourceLocation + " " + flags;
    }
}
