/*
 * Common type for the object forms of composite marks, which are also AnyMark values.
 */
package info.pelvitra.vega

trait CompositeMarkDef extends AnyMark
