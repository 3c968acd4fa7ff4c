package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
import java.util.*;
public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();
    private final Set<Goal> running = new HashSet<>();
    public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
    public void tick() {
        goals.keySet().stream().sorted(Comparator.comparing(goals::get)).forEach(goal -> {
            if (running.contains(goal) ? goal.canContinueToUse() : goal.canUse()) {
                if (running.add(goal)) goal.start();
                goal.tick();
            } else if (running.remove(goal)) goal.stop();
        });
    }
}
