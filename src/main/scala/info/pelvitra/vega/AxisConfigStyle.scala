/*
 * Memberless marker trait; a single string or a string array decodes into it.
 */
package info.pelvitra.vega

trait AxisConfigStyle
