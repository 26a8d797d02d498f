/*
 * Empty marker trait; ErrorBarConfigRuleCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBarConfigRule
