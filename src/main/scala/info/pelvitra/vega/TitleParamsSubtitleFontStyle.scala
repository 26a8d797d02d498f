/*
 * Member-less, unsealed trait; any class or object may mix it in.
 */
package info.pelvitra.vega

trait TitleParamsSubtitleFontStyle
