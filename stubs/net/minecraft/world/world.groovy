package net.minecraft.world // stand-in for Minecraft
enum InteractionHand { MAIN_HAND }
enum ItemInteractionResult { SUCCESS, PASS_TO_DEFAULT_BLOCK_INTERACTION }
