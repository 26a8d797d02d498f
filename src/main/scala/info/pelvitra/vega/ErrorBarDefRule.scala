/*
 * Empty marker trait; ErrorBarDefRuleCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBarDefRule
