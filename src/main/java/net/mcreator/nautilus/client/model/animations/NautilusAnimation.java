/*
 * Builds one keyframed idle clip, held in a static field, for the parts named head, up, down and
 * small. Each channel puts its last keyframe at 1.5, which is also the value passed to the
 * builder, and every keyframe uses the same interpolation constant, f_232230_. The keyframes from
 * 0.75 to 1.5 repeat those from 0 to 0.75 shifted by 0.75, so one run of the clip holds two
 * identical beats. Model code reads the finished AnimationDefinition from the field.
 */
package net.mcreator.nautilus.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; its one member is static, so every model that plays idle reads the same
 * object. The up and down channels share one target constant and the same five keyframe times but
 * mirror each other: at 0.5 and 1.25 up reaches 15 and down reaches -15 on the first component,
 * and both return to 0 at 0.75 and 1.5.
 */
public class NautilusAnimation {

    /**
     * Worked through the second head channel: its third component starts at 1, rises to about 1.05
     * at 0.5, drops to about 0.95 at 0.6667 and is back to 1 at 0.75. The small channel uses the
     * same times with a peak near 1.15, so it swings wider than head. The first head channel holds
     * (0, 0, 0) at all seven keyframes, so that target stays at zero for the whole clip. Each
     * channel is added with m_232279_ under its part name, and the chain ends in m_232282_ to give
     * the AnimationDefinition the field holds.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1.0499999523f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1f, 0.949999988f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1.0499999523f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1f, 1f, 0.949999988f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1.1499999762f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1f, 0.949999988f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1.1499999762f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1f, 1f, 0.949999988f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
