/*
 * Empty marker trait used as a common supertype.
 */
package info.pelvitra.vega

trait ShapeDef
