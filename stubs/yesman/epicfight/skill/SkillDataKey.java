// Stand-in for Epic Fight's SkillDataKey.
package yesman.epicfight.skill;

public class SkillDataKey<T> {}
