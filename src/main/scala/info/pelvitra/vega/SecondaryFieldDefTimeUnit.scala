/*
 * Common supertype that SecondaryFieldDefTimeUnitCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait SecondaryFieldDefTimeUnit
