/*
 * Member-less trait for tooltip alternatives, such as a list or null.
 */
package info.pelvitra.vega

trait SharedEncodingTooltip
