// Stands in for Minecraft's Food: its hunger value and effects (saturation is not kept here).
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(int hunger, List<Pair<EffectInstance, Float>> effects) {
        this.hunger = hunger;
        this.effects = effects;
    }

    public int func_221466_a() {
        return hunger;
    }

    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /**
         * Saturation is dropped in this stub; Minecraft's Food keeps it.
         */
        public Builder func_221454_a(float saturation) {
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.add(new Pair<>(effect, chance));
            return this;
        }

        //always edible: no eating here asks for it
        public Builder func_221455_b() {
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, effects);
        }
    }
}
