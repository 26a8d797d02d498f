/*
 * Member-less marker trait; being unsealed, any type anywhere may extend it.
 */
package info.pelvitra.vega

trait TitleParamsAngle
