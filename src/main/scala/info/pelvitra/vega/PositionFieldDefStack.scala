/*
 * Empty marker trait grouping the JSON alternatives a stack setting may take.
 */
package info.pelvitra.vega

trait PositionFieldDefStack
