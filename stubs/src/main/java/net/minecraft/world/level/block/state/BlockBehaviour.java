// Stand-in for Minecraft 1.20.1 (not the real game): only what the cecm mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private NoteBlockInstrument instrument;
        private SoundType soundType;
        private float strength;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Stores one value; the game's one-argument strength sets both destroy time and explosion
         * resistance from it.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public NoteBlockInstrument instrument() {
            return instrument;
        }

        public SoundType soundType() {
            return soundType;
        }

        public float strength() {
            return strength;
        }
    }
}
