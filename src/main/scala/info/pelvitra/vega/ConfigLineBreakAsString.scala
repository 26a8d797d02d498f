/*
 * Wraps a plain string as one case of ConfigLineBreak.
 */
package info.pelvitra.vega

case class ConfigLineBreakAsString(value: String) extends ConfigLineBreak
