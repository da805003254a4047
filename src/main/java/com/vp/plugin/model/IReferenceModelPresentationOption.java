/*
 * An immutable holder that bundles one constant from each of the five link enums with a font size
 * and a testing-procedure flag. Every field is public and final and is set once by the
 * constructor.
 */
package com.vp.plugin.model;

public final class IReferenceModelPresentationOption {
    final public IReferenceModelPresentationOption$UseCaseLink useCase;

    final public IReferenceModelPresentationOption$ActorLink actor;

    final public IReferenceModelPresentationOption$RequirementLink requirement;

    final public IReferenceModelPresentationOption$BusinessRuleLink businessRule;

    final public IReferenceModelPresentationOption$ImageLink image;

    final public int fontSize;

    final public boolean showTestingProcedure;

    /**
     * Arguments are stored without checks, so a null enum or a zero or negative fontSize is kept
     * as given. To change any setting, build a new instance.
     */
    public IReferenceModelPresentationOption(final IReferenceModelPresentationOption$UseCaseLink useCase,
            final IReferenceModelPresentationOption$ActorLink actor,
            final IReferenceModelPresentationOption$RequirementLink requirement,
            final IReferenceModelPresentationOption$BusinessRuleLink businessRule, final IReferenceModelPresentationOption$ImageLink image, final int fontSize, final boolean showTestingProcedure) {
        this.useCase = useCase;
        this.actor = actor;
        this.requirement = requirement;
        this.businessRule = businessRule;
        this.image = image;
        this.fontSize = fontSize;
        this.showTestingProcedure = showTestingProcedure;
    }
}
