package app.payment.ui

import com.veldador.enyidado.data.api.ClientDto
import com.veldador.enyidado.data.api.UserDto

/** The user with another client record (the stored user after a profile photo upload). */
fun UserDto.copy(client: ClientDto? = this.client): UserDto = UserDto.`copy$default`(this, client)

fun ClientDto.copy(photoUrl: String? = this.photoUrl): ClientDto = ClientDto.withPhotoUrl(this, photoUrl)
