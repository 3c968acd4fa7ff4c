package com.mojang.blaze3d.vertex // stand-in for Minecraft
class PoseStack {}
