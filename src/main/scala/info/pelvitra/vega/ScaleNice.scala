/*
 * Common supertype that ScaleNiceCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleNice
