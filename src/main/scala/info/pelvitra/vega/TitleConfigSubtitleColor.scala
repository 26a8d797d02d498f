/*
 * Unsealed trait with no members; any class or object may mix it in.
 */
package info.pelvitra.vega

trait TitleConfigSubtitleColor
