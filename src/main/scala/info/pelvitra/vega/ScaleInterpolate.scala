/*
 * Common supertype of ScaleInterpolateEnum and ScaleInterpolateParams; it declares no members.
 */
package info.pelvitra.vega

trait ScaleInterpolate
