/*
 * Common supertype that ScaleSchemeCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleScheme
