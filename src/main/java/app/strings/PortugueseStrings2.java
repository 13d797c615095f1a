package app.strings;

/**
 * Portuguese implementation of MessageFormatter. Every method returns a fixed literal or a literal
 * joined with its arguments, and keeps no state, so one instance can be shared freely. Each value
 * is a separate literal, so a change to one method never changes another, even where two methods
 * return identical text.
 */
public class PortugueseStrings2 implements MessageFormatter {
    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String sendUsEmail() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String stopsCount(String numberOfStops) {
        // The plural noun is always used, so "1" gives "1 paragens". The empty-string prefix keeps
        // the result a String even when numberOfStops is null, which prints "null paragens".
        return "" + numberOfStops + " paragens";
    }

    @Override
    public String includingItem(String itemName) {
        return "Incluindo " + itemName;
    }

    @Override
    public String teslaModel3() {
        // Model names are returned without translation.
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        // Uses "Caminhão", while distributionTruck uses "Camião". Each literal keeps its own
        // spelling.
        return "Caminhão container";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    @Override
    public String driverNotArrived() {
        return "O motorista não apareceu";
    }

    @Override
    public String garbageTruck() {
        return "Caminhão de lixo";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    /**
     * secondsUnit is "s", while secondsAbbrev is "seg". Callers pick one or the other, and
     * changing one does not change the other.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String alreadyRegistered() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String keepOrder() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }

    /**
     * Same "m" as monthUnit, so the two cannot be told apart by value.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String no3DSecureCards() {
        // Refusal text for cards that use 3D Secure checks.
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String validationError() {
        return "Erro na validação.";
    }

    /**
     * Returns "m", the same as meterUnit. Where both units show on one screen, only context tells
     * months from meters.
     */
    @Override
    public String monthUnit() {
        return "m";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String cargoMotorbike() {
        return "Moto de carga";
    }

    @Override
    public String configError() {
        // Includes the emoticon ":(" in the text shown to the user.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String userContact() {
        return "Contacto do utilizador";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String assistantDoctor() {
        return "Médico auxiliar";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String enterName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String informAboutTrips() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String mail() {
        return "Correio";
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher fotografia existente";
    }

    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String movedToProduction() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String emailInUse() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String contactViaNumber(String phoneNumber) {
        return "Entre em contacto através do número " + phoneNumber + "?";
    }

    @Override
    public String distributionTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String confirmEmailPrompt(String email) {
        return "Para confirmar o seu email, digite o código da mensagem que enviamos para " + email;
    }

    @Override
    public String wrongDetailsOrder() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String smallTow() {
        return "Reboque pequeno";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String confirmPhonePrompt(String phone) {
        return "Para confirmar o seu telefone, digite o código da mensagem que enviamos para " + phone;
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String cancellationLimitReached() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String latestVersion() {
        // Long message shown while the service is being updated. It tells the user to come back in
        // a few minutes.
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public String awaitingLocation() {
        // Uses the single ellipsis character. waitingForLocation is a shorter version of the same
        // message.
        return "A aguardar a sua localização…";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    /**
     * Longer seconds form. It matches the "seg…" suffix written directly into
     * nextConnectionAttempt.
     */
    @Override
    public String secondsAbbrev() {
        return "seg";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String platformTruck() {
        return "Caminhão plataforma";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String pedicab() {
        // Returned as is, with no translation.
        return "Pedicab";
    }

    @Override
    public String appUpToDate() {
        return "A aplicação está atualizada";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String openSideTruck() {
        return "Caminhão aberto dos lados";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String mergeTerms() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String signingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String contactUs() {
        return "Fale Connosco";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String connectWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String allowCamera() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String cargoTruck() {
        return "Caminhão de carga";
    }

    @Override
    public String disconnectedRemotely() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String smsLineFull() {
        // Tells the user when another SMS can be requested. requestAnotherCode is the general form
        // of the same rule, for when the time runs out.
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }

    @Override
    public String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    /**
     * The number follows "às" inside a full sentence. A null number prints as "null" in the middle
     * of the text.
     */
    @Override
    public String codeSentBySms(String phoneNumber) {
        return "O código foi enviado via SMS às " + phoneNumber + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String errorSaving() {
        return "Erro ao guardar";
    }

    @Override
    public String vehicleNotLuxury() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String cardNotValidated() {
        // Partial failure: the card can still be used with other providers, and the user may try
        // again later.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String requestAnotherCode() {
        // General form of smsLineFull, tied to a time limit running out.
        return "Pode solicitar outro código quando o tempo expirar";
    }

    /**
     * The number follows "para o " as given, with no formatting applied here.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Iremos telefonar dentro de um minuto para o " + phoneNumber + " e providenciar o seu código.";
    }

    /**
     * Same text as legal(). The two stay separate so each can change on its own.
     */
    @Override
    public String legalAgree() {
        return "Legal";
    }

    @Override
    public String phoneNumberInUse() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String invalidPassword() {
        return "Palavra-passe inválida";
    }

    @Override
    public String outdatedVersion() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String goToNotificationSettings() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String preparing() {
        return "A preparar…";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String additionalItem(String itemName) {
        return "Adicional " + itemName;
    }

    @Override
    public String defaultOption() {
        return "Predefinição";
    }

    @Override
    public String error() {
        return "Erro";
    }

    /**
     * The time is placed after "até às" as given, so callers pass an already formatted time of
     * day.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return "Pedidos suspensos até às " + time;
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    /**
     * The unit "seg…" is added here, so callers pass only the number. Example: "5" gives "Próxima
     * tentativa de ligação em 5 seg…". Passing a value that already has a unit repeats it.
     */
    @Override
    public String nextConnectionAttempt(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String entryItem(String itemName) {
        return "entrada " + itemName;
    }

    @Override
    public String googleConnectFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String postalCodeInput() {
        return "Código postal";
    }

    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public String industrialTow() {
        return "Reboque industrial";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String disabledTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    /**
     * The amount follows "Pago " with nothing added, so any currency formatting must come from the
     * caller.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String newVersionReady() {
        return "Nova versão disponível!";
    }

    @Override
    public String noCodeReceived() {
        return "Não recebi um código";
    }

    @Override
    public String allowStorage() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String clientNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String oneMoment() {
        return "Só um momento…";
    }

    @Override
    public String outOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String childSeat() {
        return "Com cadeira infantil";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String validationFailed() {
        return "Erro na validação";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String boat() {
        return "Lancha";
    }

    /**
     * The first argument goes after "perfis de" and the second after "na empresa". Example:
     * ("motorista", "X") gives "…perfis de motorista na empresa X. …". Swapping the arguments at a
     * call site swaps them in the sentence with no error raised.
     */
    @Override
    public String twoAccountsConflict(String conflictingProfile, String profileType) {
        return "As suas duas contas têm perfis de " + conflictingProfile + " na empresa " + profileType + ". Não pode fundir duas contas com perfis em conflito.";
    }

    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String cardAddFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String confirmCancel() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String refuel() {
        return "Reabastecimento";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String connecting() {
        return "A conectar…";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Progress form of "Sair". It uses the single ellipsis character, as the other in-progress
     * texts here do.
     */
    @Override
    public String signingOut() {
        return "Sair…";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String accountNotAuthorized() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String emailLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String smsSent(String phoneNumber) {
        return "Enviámos uma SMS com o código para " + phoneNumber;
    }

    @Override
    public String driverDidNotShowUp() {
        return "O motorista não apareceu";
    }

    @Override
    public String processing() {
        return "A processar…";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar localização…";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String cleaningTeam() {
        return "Equipa de limpeza";
    }

    /**
     * Same text as signOut ("Sair"). signingOut adds "…" to the same word.
     */
    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String authUnexpectedError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String totalPriceIncorrect() {
        return "Preço total incorreto";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    /**
     * The address follows "às" and is followed by a period, so an address that ends in a dot shows
     * two dots.
     */
    @Override
    public String codeSentTo(String email) {
        return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String cancelUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String mediumTow() {
        return "Reboque médio";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String appIncompatibleWithSystem() {
        // The system name is part of the fixed text, so changing it means editing this literal.
        return "A sua aplicação não funciona com o sistema Vialto.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    /**
     * Name and surname are joined by one space. If one of them is empty, the result has a leading
     * or trailing space. A null part prints as "null".
     */
    @Override
    public String userContactDetails(String userName, String userSurname) {
        return "Contacto do utilizador " + userName + " " + userSurname;
    }

    @Override
    public String paidCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String addInformation() {
        return "Adicionar informação";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String cargoMinibus() {
        // Uses the Brazilian word "ônibus", while bus uses "Autocarro". Each vehicle name is a
        // separate literal.
        return "Micro-ônibus de carga";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String dontCancelOrder() {
        return "Não cancelar";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }

    /**
     * The first argument opens the sentence with no capital letter added, so its own casing shows
     * as is. The empty-string prefix makes the result a String even if authType is null. A null in
     * either argument appears as the word "null".
     */
    @Override
    public String authErrorOccurred(String authType, String errorMessage) {
        return "" + authType + " ocorreu durante a autenticação: " + errorMessage;
    }

    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String babysitter() {
        // Borrowed word, returned as is.
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    /**
     * Returns the digit as text, not a number, so callers that need arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String testingApp() {
        return "Simplesmente a testar a aplicação";
    }

}
