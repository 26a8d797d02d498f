/*
 * Common type for the specification forms that SpecCodec chooses between.
 */
package info.pelvitra.vega

trait Spec
