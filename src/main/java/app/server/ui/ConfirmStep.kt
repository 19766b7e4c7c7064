package app.server.ui

/** The order wizard's steps under the name the order tasks use. */
typealias ConfirmStep = WizardStep
