/*
 * Common type for the mark configuration classes that AnyMarkConfigCodec handles.
 */
package info.pelvitra.vega

trait AnyMarkConfig extends StyleConfigIndexOptional
