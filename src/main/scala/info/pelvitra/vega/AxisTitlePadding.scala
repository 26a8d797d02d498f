/*
 * Common supertype of the number and expression forms of title padding.
 */
package info.pelvitra.vega

trait AxisTitlePadding
