// Stand-in for the game: a block, its cached states (one per variant) and its item.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block
{
    private final Enum<?> defaultVariant;
    private final Item item;
    private final Map<Enum<?>, IBlockState> states = new HashMap<Enum<?>, IBlockState>();

    public Block(String name)
    {
        this(name, null, true);
    }

    /** A block with variants starts at defaultVariant; one with none passes null. */
    public Block(String name, Enum<?> defaultVariant, boolean hasItem)
    {
        this.defaultVariant = defaultVariant;
        this.item = hasItem ? new Item(name) : null;
    }

    public Item getItem()
    {
        return this.item;
    }

    public IBlockState func_176223_P()
    {
        return this.getState(this.defaultVariant);
    }

    private IBlockState getState(Enum<?> variant)
    {
        if (!this.states.containsKey(variant))
        {
            this.states.put(variant, new State(variant));
        }
        return this.states.get(variant);
    }

    /** A state's metadata: its variant's place in the enum, or 0. */
    public int func_176201_c(IBlockState state)
    {
        Enum<?> variant = ((State) state).variant;
        return variant == null ? 0 : variant.ordinal();
    }

    private class State implements IBlockState
    {
        private final Enum<?> variant;

        State(Enum<?> variant)
        {
            this.variant = variant;
        }

        public Block func_177230_c()
        {
            return Block.this;
        }

        /**
         * Ignores the property, unlike the game, which throws for a property the block does not
         * have.
         */
        public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value)
        {
            return Block.this.getState(value);
        }
    }
}
