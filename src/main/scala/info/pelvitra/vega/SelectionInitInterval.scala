/*
 * Common supertype that SelectionInitIntervalCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait SelectionInitInterval
