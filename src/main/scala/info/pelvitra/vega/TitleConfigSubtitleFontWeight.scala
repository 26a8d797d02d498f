/*
 * Empty marker trait, usable only as a shared supertype.
 */
package info.pelvitra.vega

trait TitleConfigSubtitleFontWeight
