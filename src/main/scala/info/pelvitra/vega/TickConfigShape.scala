/*
 * Empty marker trait; extenders gain its type but no fields or methods.
 */
package info.pelvitra.vega

trait TickConfigShape
