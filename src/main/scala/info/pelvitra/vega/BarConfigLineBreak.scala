/*
 * Common supertype of the string and expression forms of a line-break setting.
 */
package info.pelvitra.vega

trait BarConfigLineBreak
