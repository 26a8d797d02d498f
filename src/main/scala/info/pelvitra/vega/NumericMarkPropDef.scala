/*
 * Common supertype of the three forms that NumericMarkPropDefCodec decodes.
 */
package info.pelvitra.vega

trait NumericMarkPropDef
