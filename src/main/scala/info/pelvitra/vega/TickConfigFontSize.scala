/*
 * Empty marker trait; it has no members, so extending it adds no obligations.
 */
package info.pelvitra.vega

trait TickConfigFontSize
