/*
 * Type of HConcatSpecGenericSpec.title, with no members of its own.
 */
package info.pelvitra.vega

trait HConcatSpecGenericSpecTitle
