/*
 * Decodes a typed VIN through the API and hands the result to the view model.
 */
package app.garage.ui

internal class DecodeVinAction(private val viewModel: ShopViewModel, private val vin: String) {
    suspend operator fun invoke() {
            val decoded = viewModel.api.decodeVin(vin)
            viewModel.onVinDecoded(decoded)
    }

}
