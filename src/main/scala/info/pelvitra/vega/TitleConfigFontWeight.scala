/*
 * Empty marker trait; extending it adds a type but no members.
 */
package info.pelvitra.vega

trait TitleConfigFontWeight
