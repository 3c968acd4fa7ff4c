package net.neoforged.neoforge.common.data; // stand-in for NeoForge
public class ExistingFileHelper {}
