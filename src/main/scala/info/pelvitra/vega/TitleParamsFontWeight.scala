/*
 * Unsealed marker trait; any type may extend it without implementing anything.
 */
package info.pelvitra.vega

trait TitleParamsFontWeight
