/*
 * Empty marker trait holding the numeric or RelativeBandSize forms of the discrete band size.
 */
package info.pelvitra.vega

trait RectConfigDiscreteBandSize
