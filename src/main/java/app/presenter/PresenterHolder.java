/*
 * Generic holder over a localization manager type that declares no members.
 */
package app.presenter;

import app.format.LocalizationManager;

public class PresenterHolder<TLocalizationManager extends LocalizationManager> {
}
