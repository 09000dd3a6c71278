// Stand-in for GregTech's MaterialFlag.
package com.gregtechceu.gtceu.api.data.chemical.material.info;

public class MaterialFlag {

    private final String name;

    private MaterialFlag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {

        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        public MaterialFlag build() {
            return new MaterialFlag(name);
        }
    }
}
