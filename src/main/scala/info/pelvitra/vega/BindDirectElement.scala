/*
 * Member-less trait grouping the cases of BindDirectElement.
 */
package info.pelvitra.vega

trait BindDirectElement
