// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_, f_233554_, f_233555_;
	private final Map<String, ModelPart> children;
	private final PartPose initial;
	public ModelPart(Map<String, ModelPart> children, PartPose initial) { this.children = children; this.initial = initial; m_233569_(); }
	public boolean m_233562_(String name) { return children.containsKey(name); }
	/**
	 * Gives null for an unknown child, unlike Minecraft, which throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		f_104200_ = initial.x(); f_104201_ = initial.y(); f_104202_ = initial.z();
		f_104203_ = f_104204_ = f_104205_ = 0;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}
	public void m_252854_(Vector3f v) { f_104200_ += v.x; f_104201_ += v.y; f_104202_ += v.z; }
	public void m_253123_(Vector3f v) { f_104203_ += v.x; f_104204_ += v.y; f_104205_ += v.z; }
	public void m_253072_(Vector3f v) { f_233553_ += v.x; f_233554_ += v.y; f_233555_ += v.z; }
}
